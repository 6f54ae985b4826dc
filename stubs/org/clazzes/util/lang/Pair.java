// Stand-in for the outside library's org.clazzes.util.lang.Pair, which no registry serves.
// The service interfaces only name it in their signatures; it holds two values.
package org.clazzes.util.lang;

public class Pair<A, B> {
}
