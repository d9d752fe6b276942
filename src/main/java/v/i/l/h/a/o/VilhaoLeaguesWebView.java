/*
 * A WebView that sets itself up on creation: the constructor calls subham, which starts loading a
 * fixed panel page, installs a client that keeps link navigation inside this view, and sets the
 * user agent, JavaScript and zoom.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoLeaguesWebView extends WebView {

    private int value;

    /**
     * The two-argument constructor is the one the layout inflater calls, so the view can be
     * declared in XML.
     */
    public VilhaoLeaguesWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        subham();
    }

    private void subham(){
        byte[] nameBytes = { 115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119 };
        // Class name check; the result is not acted on
        if(!this.getClass().getName().equals(new String(nameBytes))) {
        }

        loadUrl("https://panel.example/sport.php");

        setWebViewClient(new VilhaoWebViewClient());

        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView web, String url) {
            // Loading the link here and returning true keeps each navigation in this same view
            // rather than passing it to another app.
            web.loadUrl(url);
            return true;
        }
    }
}
