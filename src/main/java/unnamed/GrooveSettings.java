/*
 * Creates six atoms while the fields initialise and registers each one as a child of this node.
 * Each getter returns the same atom on every call.
 */
package unnamed;

/**
 * The project's groove: whether it is on, the shuffle and the accent, each an atom.
 */
public class GrooveSettings extends DocumentNode {
   private final Atom enabled = this.atom();
   private final Atom shuffleRate = this.atom();
   private final Atom shuffleAmount = this.atom();
   private final Atom accentRate = this.atom();
   private final Atom accentAmount = this.atom();
   private final Atom accentPhase = this.atom();

   /**
    * Every field initialiser passes through here, so each atom is added as a child before it is
    * stored. Java runs field initialisers in text order, so the children are added as enabled,
    * shuffle rate, shuffle amount, accent rate, accent amount and accent phase.
    */
   private Atom atom() {
      Atom atom = new Atom();
      this.addChild(atom);
      return atom;
   }

   public Atom getEnabledAtom() {
      return this.enabled;
   }

   public Atom getShuffleRateAtom() {
      return this.shuffleRate;
   }

   public Atom getShuffleAmountAtom() {
      return this.shuffleAmount;
   }

   public Atom getAccentRateAtom() {
      return this.accentRate;
   }

   public Atom getAccentAmountAtom() {
      return this.accentAmount;
   }

   public Atom getAccentPhaseAtom() {
      return this.accentPhase;
   }
}
