/*
 * Holds constant ID, display name and version strings; the private constructor blocks
 * instantiation.
 */
package taltanix.gtqtspace;

public class Tags {

    private Tags() {}

    public static final String MOD_ID = "gtqtspace";
    public static final String MOD_NAME = "GTQTSpace";
    public static final String VERSION = "1.8.5";
}
