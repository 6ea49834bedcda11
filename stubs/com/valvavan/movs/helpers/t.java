// Stand-in for an ad service that is not part of this code: it would fill the banner container.
package com.valvavan.movs.helpers;

import android.content.Context;
import android.widget.LinearLayout;

public class t {

    public static void a(Context context, LinearLayout banner) {
    }
}
