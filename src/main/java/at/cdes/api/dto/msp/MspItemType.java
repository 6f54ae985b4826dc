/*
 * Lists three item kinds: project, folder and document.
 */
package at.cdes.api.dto.msp;

public enum MspItemType {
    PROJECT, FOLDER, DOCUMENT
}
