// Stand-in for the outside library's org.clazzes.util.lang.Pair, which no registry serves.
// The service interfaces only name it in their signatures; nothing here calls a member of it.
package org.clazzes.util.lang;

public class Pair<A, B> {
}
