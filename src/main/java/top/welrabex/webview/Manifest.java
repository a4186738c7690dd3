/*
 * Exposes one custom permission name as a string constant under a nested permission class.
 */
package top.welrabex.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.MeAndThem.permission.C2D_MESSAGE";
    }
}
