/*
 * Builds a request to add a member to a home. The home id and a fixed "add_member" action go into
 * a Bundle, which the router sends to the "familyAction" route from the given activity. The class
 * holds no state, so any instance behaves the same.
 */
package com.calverex.smart.sharedevice.business;

import android.app.Activity;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.api.router.UrlRouter;

public class ShareActionBusiness {

    /**
     * homeId is passed on unchanged as a long, with no check, so zero or negative ids are
     * forwarded as they are.
     */
    public void navigateToAddMember(Activity activity, long homeId) {
        Bundle bundle = new Bundle();
        bundle.putLong("homeId", homeId);
        bundle.putString("action", "add_member");
        // The route name and the Bundle keys must match what the receiving route reads.
        UrlRouter.execute(UrlRouter.makeBuilder(activity, "familyAction", bundle));
        // These calls run only after execute returns, so if routing throws, none of them happen.
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
    }
}
