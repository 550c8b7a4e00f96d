/*
 * Declares how a routing accepts, links, unlinks and clears note links to NoteTarget instances.
 */
package unnamed;

public interface NoteRouting {
   boolean acceptsNote(NoteTarget channel);

   NoteLink linkNote(NoteTarget engine, NoteLinkSpec spec);

   void unlinkNote(NoteLink link);

   void clearLinks();

   void setLinkOptions(NoteTarget engine, NoteLinkOptions options);
}
