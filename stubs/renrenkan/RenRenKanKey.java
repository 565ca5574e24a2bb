/*
 * Stub: stands in for renrenkan.RenRenKanKey, whose maker hides the server key and IV.
 * No key is written here: the run supplies them as the system properties
 * renrenkan.interface.key and renrenkan.interface.key.iv.
 */
package renrenkan;

public class RenRenKanKey {

    private static final RenRenKanKey key = new RenRenKanKey();

    public static RenRenKanKey get() {
        return key;
    }

    public String getInterfaceKeyToxiaofei() {
        return System.getProperty("renrenkan.interface.key");
    }

    public String getInterfaceKeyIvToxiaofei() {
        return System.getProperty("renrenkan.interface.key.iv");
    }
}
