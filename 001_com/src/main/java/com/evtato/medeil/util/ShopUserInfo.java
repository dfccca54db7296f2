package com.evtato.medeil.util;

/**
 * To declare the static variable
 */
public class ShopUserInfo {

    /**
     * User id
     */
    public static String userid;

    /**
     * shop id
     */
    public static String shopid;

    /** employeeid**/
    public static String employeeid;

    /** Date variable**/
    public static String created_on = DateUtils.now("yyyy-MM-dd");
}
