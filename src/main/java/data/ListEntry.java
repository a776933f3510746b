package data;

/** One deduction of a history snapshot: the check's name and the points it cost. */
public class ListEntry {
    public final String check;
    public final int points;

    public ListEntry(String check, int points) {
        this.check = check;
        this.points = points;
    }
}
