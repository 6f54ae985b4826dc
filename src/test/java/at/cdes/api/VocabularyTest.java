/*
 * Checks the library's lookup enums. It scans the compiled classes beside DocumentVersionStatus
 * for enums that have a static getByValue, and checks that each constant comes back from
 * getByValue of its own getValue. It then pins how a few enums handle null or unknown values and
 * how AcceptedMode maps a Boolean.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import at.cdes.api.plot.voc.PlotScale;
import at.cdes.api.review.voc.LabelAlignment;
import at.cdes.api.voc.DocumentVersionStatus;
import at.cdes.api.voc.EmailSendMode;
import at.cdes.api.voc.plot.AcceptedMode;

class VocabularyTest {

	/** Every enum of the library that offers a static getByValue. */
	private static List<Class<?>> vocabularies() throws Exception {
		// The scan root is where DocumentVersionStatus was loaded from; Files.walk then lists
		// every file below it.
		Path root = Path.of(DocumentVersionStatus.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).map(p -> {
				// A relative path becomes a class name by swapping '/' for '.', e.g.
				// at/cdes/api/voc/EmailSendMode.class gives at.cdes.api.voc.EmailSendMode; nested
				// classes keep their '$'.
				String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				try {
					return Class.forName(name);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).filter(c -> c.isEnum() && byValue(c) != null).collect(Collectors.toList());
		}
	}

	private static Method byValue(Class<?> c) {
		return Stream.of(c.getDeclaredMethods())
			.filter(m -> m.getName().equals("getByValue") && Modifier.isStatic(m.getModifiers()))
			.findFirst().orElse(null);
	}

	@Test
	void getByValueGivesBackEachConstant() throws Exception {
		List<Class<?>> vocabularies = vocabularies();
		// The lower bound makes the test fail if the scan finds too few enums, for example when
		// the root is not the folder that holds these classes.
		assertTrue(vocabularies.size() >= 28, "found " + vocabularies);
		for (Class<?> voc : vocabularies) {
			Method getValue = voc.getMethod("getValue");
			for (Object constant : voc.getEnumConstants()) {
				// getByValue is static, so it is invoked with a null target; assertSame demands
				// the very constant back, not an equal one.
				assertSame(constant, byValue(voc).invoke(null, getValue.invoke(constant)), voc + "." + constant);
			}
		}
	}

	@Test
	void unknownValues() {
		assertNull(DocumentVersionStatus.getByValue(null));
		// Unknown input is handled per enum: DocumentVersionStatus gives null for null but throws
		// IllegalArgumentException for 0, while the others return null for an unknown value.
		assertThrows(IllegalArgumentException.class, () -> DocumentVersionStatus.getByValue(0));
		assertNull(PlotScale.getByValue("A9"));
		assertNull(EmailSendMode.getByValue(99));
		assertNull(LabelAlignment.getByValue(99));
	}

	@Test
	void acceptedModeByBoolean() {
		assertEquals(AcceptedMode.UNDEFINED, AcceptedMode.getByBoolean(null));
		assertEquals(AcceptedMode.ACCEPTED, AcceptedMode.getByBoolean(true));
		assertEquals(AcceptedMode.DECLINED, AcceptedMode.getByBoolean(false));
	}
}
