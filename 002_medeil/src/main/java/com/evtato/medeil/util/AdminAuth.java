package com.evtato.medeil.util;

/**
 * The password of the built-in administrator account. It is issued with a licence by the maker's
 * support; this copy holds none, so no password matches.
 */
public class AdminAuth {

    public static boolean chkPwd(String password) {
        return false;
    }
}
