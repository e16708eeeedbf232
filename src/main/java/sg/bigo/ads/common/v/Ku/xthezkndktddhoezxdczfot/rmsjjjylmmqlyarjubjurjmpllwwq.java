/*
 * Declares two compile-time int constants, which javac copies into any code that uses them.
 */
package sg.bigo.ads.common.v.Ku.xthezkndktddhoezxdczfot;

public final class rmsjjjylmmqlyarjubjurjmpllwwq {

    public static final int GPUEEHYCLB = -220763271;
    public static final int TBZHQQBABX = -1368554012;

}
