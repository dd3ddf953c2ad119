// Stand-in under an obfuscated name for androidx.appcompat.app.AlertDialog.Builder: r = setTitle,
// p = setPositiveButton, f = create; the other settings are written into the params held in e.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.h_2;

public class gl0 {
    public final Object e = new h_2();
    private final AlertDialog.Builder builder;

    public gl0(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public gl0 r(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public gl0 p(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public AlertDialog f() {
        h_2 params = (h_2) e;
        if (params.g != null) builder.setMessage(params.g);
        if (params.c != 0) builder.setIcon(params.c);
        if (params.j != null) builder.setNegativeButton(params.j, params.k);
        builder.setCancelable(params.l);
        return builder.create();
    }
}
