package com.calverex.smart.api.router;

import android.content.Context;
import android.os.Bundle;

/**
 * A route to open: the context to start it from, the route and its params.
 */
public class UrlBuilder {
    public final Context context;
    public final String url;
    public final Bundle params;

    public UrlBuilder(Context context, String url, Bundle params) {
        this.context = context;
        this.url = url;
        this.params = params;
    }
}
