/* Stand-in for Material 3 TopAppBarDefaults (obfuscated L.T3). */
package L;

public final class T3 {
    /** TopAppBarExpandedHeight, 64 dp. */
    public static final float a = 64f;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor). */
    public static S3 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, O.p_2 composer, int changed) {
        return new S3();
    }
}
