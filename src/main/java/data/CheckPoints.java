package data;

/** A deduction as DrawerContent parses it from a snapshot's JSON. */
public final class CheckPoints extends ListEntry {
    public CheckPoints(String check, int points) {
        super(check, points);
    }
}
