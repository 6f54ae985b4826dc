// Stand-in for the preview library's IMimeInputStream, which no registry serves.
// PreviewRenderer and VisitlessMimeSource return it; nothing here calls a member of it.
package at.cdes.preview.api;

public interface IMimeInputStream {
}
