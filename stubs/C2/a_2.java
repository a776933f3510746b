/*
 * Stands in for the obfuscated record the dashboard's SDK results sheet receives: the summary of
 * one tracker-SDK scan.
 */
package C2;

public final class a_2 {
    public final int appsScanned;
    public final int appsWithSdks;
    public final int findingCount;

    public a_2(int appsScanned, int appsWithSdks, int findingCount) {
        this.appsScanned = appsScanned;
        this.appsWithSdks = appsWithSdks;
        this.findingCount = findingCount;
    }
}
