/*
 * Prints generated resource ids as hexadecimal text from a single main method.
 */
import com.quaberix.freeme.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("string app_name: " + Integer.toHexString(R.string.app_name));
        System.out.println("xml config: " + Integer.toHexString(R.xml.config));
        System.out.println("mipmap icon: " + Integer.toHexString(R.mipmap.icon));
        // The index constant selects the AdsAttrs array element that holds the attribute id.
        int attr = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.println("AdsAttrs adUnitId attr: " + Integer.toHexString(attr));
    }
}
