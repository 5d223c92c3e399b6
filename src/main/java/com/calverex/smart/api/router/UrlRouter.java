package com.calverex.smart.api.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the app's pages by route; the page of each route is resolved by Android from the Intent.
 */
public final class UrlRouter {
    public static final String SCHEME = "calverexsmart";

    private UrlRouter() {
    }

    public static UrlBuilder makeBuilder(Context context, String url, Bundle params) {
        return new UrlBuilder(context, url, params);
    }

    /**
     * Starts the route's page with a VIEW Intent for SCHEME://url, carrying the params as extras.
     */
    public static void execute(UrlBuilder builder) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SCHEME + "://" + builder.url));
        intent.putExtras(builder.params);
        builder.context.startActivity(intent);
    }
}
