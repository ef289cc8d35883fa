package html;

import android.text.Html;
import android.text.Spanned;

/**
 * Html parsing as for API 24 and up, and the app's purchase text that PurchaseDialog shows.
 */
public final class HtmlText {
    /**
     * Static helpers only; never instantiated.
     */
    private HtmlText() {
    }

    public static Spanned fromHtml(String html) {
        // FROM_HTML_MODE_LEGACY needs API 24 and separates block elements with blank lines.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * The same text as PurchaseDialog's older-API branch, parsed with fromHtml.
     */
    public static Spanned purchaseText() {
        // The text block's line breaks and indentation collapse as HTML whitespace, so the tags
        // alone set the layout. No <a> tags are used, so the result holds no URLSpan.
        return fromHtml("""
                <h2>Unlock Full Access!</h2>

                <p>To continue using our driving app and access more questions, kindly purchase the full premium version.</p>

                <p><strong>Note:</strong> You won't be able to access more questions unless you're fully paid.</p>

                <!-- Payment Options Section -->

                <h3>Payment Options:</h3>

                <ul>
                <li>Contact us: +000 000 000 000</li>
                <li>Purchase via link: https://wa.me/000000000000?text=Hello+Acme+Crew+I+*want*+to+buy+the+computerised+app</li>
                <li>Payment methods: EcoCash, InnBucks</li>
                <li>Price: Only $2!</li>
                </ul>

                <!-- WhatsApp Group Section -->

                <h3>Stay Updated!</h3>

                <p>Join our WhatsApp group for updates and connect with other drivers: https://chat.whatsapp.com/ExampleInviteCode</p>

                <!-- Call to Action Section -->

                <p><strong>Drive with Confidence:</strong> Our goal is to help everyone become a skilled driver.</p>
                """);
    }
}
