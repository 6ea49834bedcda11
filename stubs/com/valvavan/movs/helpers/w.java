// Stand-in for an ad service that is not part of this code: it would show the full-screen ad.
package com.valvavan.movs.helpers;

import android.content.Context;

public class w {

    public static void a(Context context) {
    }
}
