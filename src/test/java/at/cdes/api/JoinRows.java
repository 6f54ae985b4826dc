/*
 * Reflection helpers for the join row tests. filled builds a row through the public no-arg
 * constructor and feeds each public one-argument setter of a column type a value made from a
 * running counter; columns reads the matching getters back into a map keyed by the name after
 * "get". assertAllGroups finds groups as getters returning an at.cdes.api.dto type that have a
 * setXNull twin, and assertGroup checks each group four ways, each on a freshly built row so that
 * one check cannot affect the next.
 */
package at.cdes.api;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Checks the column groups of flat join rows: every column holds a distinct value, getX assembles
 * the group's DTO from its own columns, setX spreads the DTO back into exactly those columns, and
 * setXNull (like setX(null)) clears that group alone.
 */
final class JoinRows {

	private JoinRows() {
	}

	/**
	 * Only these five boxed types count as columns, so setters with primitive or DTO parameters,
	 * including the group setters, are never called by filled.
	 */
	private static boolean isColumnType(Class<?> type) {
		return type == Long.class || type == Integer.class || type == Double.class || type == Boolean.class
			|| type == String.class;
	}

	/**
	 * Example: with i = 3 the value is 103L, 1003, 3.5, false or "v3" by type; Booleans only
	 * alternate between true and false.
	 */
	private static java.lang.Object value(Class<?> type, int i) {
		if (type == Long.class) return 100L + i;
		if (type == Integer.class) return 1000 + i;
		if (type == Double.class) return 0.5 + i;
		if (type == Boolean.class) return i % 2 == 0;
		return "v" + i;
	}

	static <T> T filled(Class<T> rowClass) throws Exception {
		T row = rowClass.getConstructor().newInstance();
		// The counter advances only when a setter is called, so which value a column gets depends
		// on the order getMethods returns; the checks compare against columns rather than fixed
		// values.
		int i = 0;
		for (Method m : rowClass.getMethods()) {
			if (m.getName().startsWith("set") && m.getParameterCount() == 1 && isColumnType(m.getParameterTypes()[0])) {
				m.invoke(row, value(m.getParameterTypes()[0], i++));
			}
		}
		return row;
	}

	static Map<String, java.lang.Object> columns(java.lang.Object bean) throws Exception {
		Map<String, java.lang.Object> values = new TreeMap<>();
		for (Method m : bean.getClass().getMethods()) {
			if (m.getName().startsWith("get") && m.getParameterCount() == 0 && isColumnType(m.getReturnType())) {
				try {
					// The key drops the "get" prefix, e.g. getProjectCode becomes "ProjectCode",
					// so group "Project" plus DTO property "Code" gives back the row's column
					// name.
					values.put(m.getName().substring(3), m.invoke(bean));
				} catch (InvocationTargetException undefinedAttribute) {
					// a partial DTO's attribute that its row does not define
				}
			}
		}
		return values;
	}

	/** Checks every column group of each row class; each class must have at least one. */
	static void assertAllGroups(Class<?>... rowClasses) throws Exception {
		for (Class<?> rowClass : rowClasses) {
			int checked = 0;
			for (Method getter : rowClass.getMethods()) {
				if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
					&& getter.getReturnType().getName().startsWith("at.cdes.api.dto.")
					&& hasMethod(rowClass, "set" + getter.getName().substring(3) + "Null")) {
					assertGroup(rowClass, getter.getName().substring(3), getter.getReturnType());
					checked++;
				}
			}
			assertTrue(checked > 0, rowClass.getSimpleName() + " has no column group");
		}
	}

	private static boolean hasMethod(Class<?> type, String name) {
		for (Method m : type.getMethods()) {
			if (m.getName().equals(name)) return true;
		}
		return false;
	}

	static void assertGroup(Class<?> rowClass, String group, Class<?> dtoClass) throws Exception {
		String where = rowClass.getSimpleName() + "." + group;
		java.lang.Object row = filled(rowClass);
		Map<String, java.lang.Object> full = columns(row);

		// Check one: each DTO property must equal the row column named group plus property; DTO
		// properties with no such column are skipped.
		java.lang.Object dto = rowClass.getMethod("get" + group).invoke(row);
		for (Map.Entry<String, java.lang.Object> property : columns(dto).entrySet()) {
			String column = group + property.getKey();
			if (full.containsKey(column)) {
				assertEquals(full.get(column), property.getValue(), where + " -> " + property.getKey());
			}
		}

		java.lang.Object cleared = filled(rowClass);
		rowClass.getMethod("set" + group + "Null").invoke(cleared);
		Map<String, java.lang.Object> afterNull = columns(cleared);
		Set<String> groupColumns = new TreeSet<>();
		for (String column : full.keySet()) {
			// Check two: columns that turn null after setXNull form the group, and every other
			// column must keep its filled value.
			if (afterNull.get(column) == null) {
				groupColumns.add(column);
			} else {
				assertEquals(full.get(column), afterNull.get(column), where + " null touches " + column);
			}
		}
		assertFalse(groupColumns.isEmpty(), where + " null clears nothing");

		java.lang.Object nulled = filled(rowClass);
		// Check three: setX(null) must leave exactly the same columns as setXNull; the cast makes
		// null one argument rather than a null varargs array.
		rowClass.getMethod("set" + group, dtoClass).invoke(nulled, (java.lang.Object) null);
		assertEquals(afterNull, columns(nulled), where + "(null)");

		// Check four starts from an empty row, not a filled one, so any non-null column after setX
		// must have been written by the spread.
		java.lang.Object spread = rowClass.getConstructor().newInstance();
		rowClass.getMethod("set" + group, dtoClass).invoke(spread, dto);
		Map<String, java.lang.Object> afterSet = columns(spread);
		for (String column : groupColumns) {
			assertEquals(full.get(column), afterSet.get(column), where + " set -> " + column);
		}
		for (Map.Entry<String, java.lang.Object> column : afterSet.entrySet()) {
			if (!groupColumns.contains(column.getKey()) && column.getValue() != null) {
				fail(where + " set writes outside its group: " + column.getKey());
			}
		}
	}
}
