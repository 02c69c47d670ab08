/*
 * Prints a category URL and a URL-encoded search URL from the first two arguments, then adds one
 * empty radio per remaining argument to the shared playlist.
 */
import com.app.yourradioapp.models.ItemRadio;
import com.app.yourradioapp.utils.Constant;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class RadioExample {

    public static void main(String[] args) {
        System.out.println(Constant.URL_RADIO_BY_CATEGORY + args[0] + Constant.SECURITY_KEY);
        System.out.println(Constant.URL_RADIO_SEARCH + URLEncoder.encode(args[1], StandardCharsets.UTF_8) + Constant.SECURITY_KEY);
        for (int i = 2; i < args.length; i++) {
            Constant.item_radio.add(new ItemRadio());
            // Position tracks the newest entry, so with an empty list, arguments "5 rock a b" add
            // two radios and leave position 1.
            Constant.position = Constant.item_radio.size() - 1;
        }
        System.out.println("playlist: " + Constant.item_radio.size() + " radios, position " + Constant.position);
    }

}
