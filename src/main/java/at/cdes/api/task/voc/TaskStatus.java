/*
 * Task states mapped to integer codes through ValueEnum, with getValue boxing the stored int to
 * Integer.
 */
package at.cdes.api.task.voc;

import at.cdes.api.voc.ValueEnum;

public enum TaskStatus implements ValueEnum<Integer> {

    UNREVIEWED(0),
    IN_SIGNATURE_FOLDER(1);

    private int value;

    TaskStatus(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }
}
