package data;

/**
 * One deduction of a history snapshot: the check's name and the points it cost.
 */
public final class CheckPoints {
    public final String check;
    public final int points;

    public CheckPoints(String check, int points) {
        this.check = check;
        this.points = points;
    }
}
