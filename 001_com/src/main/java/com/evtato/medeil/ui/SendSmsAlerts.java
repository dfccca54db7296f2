/*
 * Sends SMS messages through a web gateway, as a JavaFX-runtime object with observable variables
 * msg, isSent and rand. sendSMS gets the gateway name and credentials from the settings table
 * through getSMSGateWay and checks that the message and credentials are non-empty. It then sends
 * one request, or splits the text with spiltMsg into 138-character parts sent in order. Each
 * request runs through setPage, which puts the gateway reply in msg, sets isSent from the reply's
 * ending and stores a random number in rand. Reads and writes use the get$/set$ accessors, which
 * keep a flag word per variable and notify dependents on change.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.URLUTF8Encoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;
import java.util.Random;

import javafx.lang.Builtins;

@Public
public class SendSmsAlerts extends FXBase implements FXObject {

    /**
     * Number of variables this class declares; the VOFF$ values 0 to 3 below are the slot numbers
     * that get$, set$, invalidate$ and varChangeBits$ switch on.
     */
    private static int VCNT$ = 4;

    public static final int VOFF$log = 0;

    public static int VOFF$msg = 1;

    public static int VOFF$isSent = 2;

    public static int VOFF$rand = 3;

    // JavaFX runtime state flags per variable; 0x200 marks a read-only (def) variable
    private short VFLG$log = 513;

    /**
     * Flag words start at 1, the state that each setter restores in the low three bits after an
     * assignment; msg, isSent and rand lack the 0x200 bit, so their setters do not call
     * restrictSet$.
     */
    public short VFLG$msg = 1;

    public short VFLG$isSent = 1;

    public short VFLG$rand = 1;

    /**
     * Assigned only by applyDefaults$ for slot 0; set$ has no case for slot 0, so a generic write
     * goes to the superclass.
     */
    @Def
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("title")
    private String $title = "";

    /**
     * Status text built by sendSMS before each request; $smsNo receives the first gateway entry.
     */
    @ScriptPrivate
    @SourceName("stsMsg")
    private String $stsMsg = "";

    @ScriptPrivate
    @SourceName("smsNo")
    private String $smsNo = "";

    /**
     * Holds the gateway reply after setPage, or an error text when the request failed.
     */
    @Public
    @SourceName("msg")
    public String $msg = "";

    @Public
    @SourceName("isSent")
    public boolean $isSent;

    /**
     * Random value from 0 to 99, stored after each request that completes.
     */
    @Public
    @SourceName("rand")
    public int $rand;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    private Logger get$log() {
        return $log;
    }

    public String get$msg() {
        return $msg;
    }

    /**
     * Order of steps: refuse if read-only, keep the old value and flags, set 0x18, then, only if
     * the value differs or 0x10 was still clear, invalidate with phase 97, store, invalidate with
     * phase 94 and call onReplace$msg. The 0x10 test makes the first assignment notify even for an
     * equal value. Finally the low three state bits go back to 1.
     */
    public String set$msg(String varNewValue$) {
        if ((VFLG$msg & 0x200) != 0) {
            restrictSet$(VFLG$msg);
        }
        String varOldValue$ = $msg;
        int varFlags$ = VFLG$msg;
        VFLG$msg |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$msg(97);
            $msg = varNewValue$;
            invalidate$msg(94);
            onReplace$msg(varOldValue$, varNewValue$);
        }
        VFLG$msg = (short) (VFLG$msg & ~7 | 1);
        return $msg;
    }

    /**
     * The low three flag bits are the state; dependents are told only when every state bit is also
     * set in phase$, and the new state is phase$ >> 4. From state 1, phase 97 passes (1 & 97 ==
     * 1), gives state 6 and sends 97 & ~0x22 = 65; phase 94 then passes (6 & 94 == 6), gives state
     * 5 and sends 92.
     */
    public void invalidate$msg(int phase$) {
        int varState$ = VFLG$msg & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$msg = (short) (VFLG$msg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$msg, phase$);
        }
    }

    public void onReplace$msg(String varOldValue$, String varNewValue$) {
    }

    public boolean get$isSent() {
        return $isSent;
    }

    /**
     * Same steps as set$msg, comparing with != since the value is primitive.
     */
    public boolean set$isSent(boolean varNewValue$) {
        if ((VFLG$isSent & 0x200) != 0) {
            restrictSet$(VFLG$isSent);
        }
        boolean varOldValue$ = $isSent;
        int varFlags$ = VFLG$isSent;
        VFLG$isSent |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isSent(97);
            $isSent = varNewValue$;
            invalidate$isSent(94);
            onReplace$isSent(varOldValue$, varNewValue$);
        }
        VFLG$isSent = (short) (VFLG$isSent & ~7 | 1);
        return $isSent;
    }

    /**
     * Same state test and phase masking as invalidate$msg, for slot VOFF$isSent.
     */
    public void invalidate$isSent(int phase$) {
        int varState$ = VFLG$isSent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isSent = (short) (VFLG$isSent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isSent, phase$);
        }
    }

    public void onReplace$isSent(boolean varOldValue$, boolean varNewValue$) {
    }

    public int get$rand() {
        return $rand;
    }

    /**
     * Same steps as set$msg, comparing with != since the value is primitive.
     */
    public int set$rand(int varNewValue$) {
        if ((VFLG$rand & 0x200) != 0) {
            restrictSet$(VFLG$rand);
        }
        int varOldValue$ = $rand;
        int varFlags$ = VFLG$rand;
        VFLG$rand |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rand(97);
            $rand = varNewValue$;
            invalidate$rand(94);
            onReplace$rand(varOldValue$, varNewValue$);
        }
        VFLG$rand = (short) (VFLG$rand & ~7 | 1);
        return $rand;
    }

    /**
     * Same state test and phase masking as invalidate$msg, for slot VOFF$rand.
     */
    public void invalidate$rand(int phase$) {
        int varState$ = VFLG$rand & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rand = (short) (VFLG$rand & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rand, phase$);
        }
    }

    public void onReplace$rand(int varOldValue$, int varNewValue$) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // A default is applied only when varTestBits$ passes for the slot; slot 2 has no case, so
        // isSent keeps Java's false and the call goes to the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // The logger is stored straight into the field, with no setter or
                    // notification, under the "Utilities" category.
                    $log = Logger.getLogger(SendSmsAlerts.class, "Utilities");
                    return;
                case 1:
                    set$msg("");
                    return;
                case 3:
                    set$rand(0);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Boolean and int values come back boxed; slots outside 0 to 3 go to the superclass.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$msg();
            case 2:
                return get$isSent();
            case 3:
                return get$rand();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Util converts the Object to the primitive type before the typed setter runs, so generic
        // writes notify dependents just like direct ones.
        switch (varNum$) {
            case 1:
                set$msg((String) object$);
                return;
            case 2:
                set$isSent(Util.objectToBoolean(object$));
                return;
            case 3:
                set$rand(Util.objectToInt(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The range arguments matter only to the superclass; these scalar variables need only the
        // phase.
        switch (varNum$) {
            case 1:
                invalidate$msg(phase$);
                return;
            case 2:
                invalidate$isSent(phase$);
                return;
            case 3:
                invalidate$rand(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$ first, then sets setBits$, and returns the new flag word cut to a
        // short.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$msg = (short) (VFLG$msg & ~clearBits$ | setBits$);
            case 2:
                return VFLG$isSent = (short) (VFLG$isSent & ~clearBits$ | setBits$);
            case 3:
                return VFLG$rand = (short) (VFLG$rand & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument form runs initialize$(true) after field setup; the boolean constructor
     * leaves that call to its caller.
     */
    public SendSmsAlerts() {
        this(false);
        initialize$(true);
    }

    public SendSmsAlerts(boolean dummy) {
        super(dummy);
    }

    // Calls the gateway URL (at the sms.gateway of the settings) and reads the whole response into msg; a response ending in "sent" means success
    @ScriptPrivate
    public void setPage(String url) {
        // msg is cleared first, so a reply never appends to an earlier one. A malformed URL or any
        // failure in the request ends in the catch block, with isSent false and rand unchanged.
        SendSmsAlerts receiver$ = this;
        String urlOrEmpty = url;
        String new_url = urlOrEmpty != null ? urlOrEmpty : "";
        set$msg("");
        try {
            String encodedUrl = new_url != null ? new_url.replaceAll(" ", "%20") : "";
            new_url = encodedUrl != null ? encodedUrl : "";
            URL webURL = new URL(new_url);
            // The reply comes back as one string and is wrapped in a reader so it can be walked
            // one character at a time.
            BufferedReader reader = new BufferedReader(new java.io.StringReader(new com.evtato.medeil.util.SendSMS().setPage(webURL.toString())));
            String line = "";
            int intch = -1;
            // Each character goes through set$msg, notifying dependents once per character, and is
            // also printed to the console.
            while ((intch = reader != null ? reader.read() : 0) != -1) {
                char ch = (char) intch;
                set$msg(String.format("%s%s", get$msg(), Character.valueOf(ch)));
                Builtins.print(String.format("%s", Character.valueOf(ch)));
            }
            // Success depends only on the reply's last four characters: "Message sent" counts,
            // "sent." does not.
            if (get$msg() != null && get$msg().endsWith("sent")) {
                // nextInt() % 100 lies between -99 and 99, so Math.abs keeps rand between 0 and
                // 99.
                set$rand(Math.abs(new Random().nextInt() % 100));
                set$isSent(true);
            } else {
                set$rand(Math.abs(new Random().nextInt() % 100));
                set$isSent(false);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (Exception e) {
            // the gateway password is masked before logging
            String safeUrl = new_url.replaceAll("pwd=[^&]*", "pwd=****");
            // The exception text gets the same masking, with whitespace as well as '&' ending the
            // hidden value.
            String safeError = String.valueOf(e).replaceAll("pwd=[^&\\s]*", "pwd=****");
            String mess = String.format("Class : SendSMSAlerts  Method :  setPage URL:%s   Exception : = %s", safeUrl,
                    safeError);
            // The error text replaces any part of the reply already read, so callers see only the
            // exception message.
            set$msg(String.format(" Message has not sent anymore.becaues Exception := %s",
                    e != null ? e.getMessage() : ""));
            set$isSent(false);
            if (get$log() != null) {
                get$log().debug(mess);
            }
        }
    }

    /**
     * Returns isSent for the last request tried. The 138 limit is checked against the URL-encoded,
     * trimmed text, while the URL and the split use the raw msg, each piece encoded by
     * encodeParam. For example, an encoded length of 200 sends in parts, and 0 sends nothing.
     */
    @Public
    public boolean sendSMS(String mob, String msg) {
        SendSmsAlerts receiver$ = this;
        // Gateway entries are read by position: 0 the name, 1 the user, 2 the password; a null
        // entry counts as empty.
        Sequence<? extends String> sms = (Sequence) Sequences.incrementSharing(getSMSGateWay());
        String mess = URLUTF8Encoder.encode(msg);
        String trimmedMess = mess != null ? mess.trim() : "";
        int l = trimmedMess != null ? trimmedMess.length() : 0;
        String trimmedGateway = sms.get(0) != null ? ((String) sms.get(0)).trim() : "";
        int l1 = trimmedGateway != null ? trimmedGateway.length() : 0;
        String trimmedUser = sms.get(1) != null ? ((String) sms.get(1)).trim() : "";
        int l2 = trimmedUser != null ? trimmedUser.length() : 0;
        String trimmedPassword = sms.get(2) != null ? ((String) sms.get(2)).trim() : "";
        int l3 = trimmedPassword != null ? trimmedPassword.length() : 0;
        boolean s = true;
        // messages longer than 138 characters are sent in parts
        if (l > 138) {
            s = false;
        }
        // If the message, gateway name, user or password is empty, nothing is sent and the result
        // is false.
        if (l > 0 && l1 > 0 && l2 > 0 && l3 > 0) {
            if (s) {
                $stsMsg = String.format("Sending SMS to this mob no.: %s...", sms.get(1));
                String url = String.format("http://sms-gateway.example/sms/SendSMS.php?acc=%s&uid=%s&pwd=%s&mob=%s&msg=%s",
                        encodeParam(sms.get(0)), encodeParam(sms.get(1)), encodeParam(sms.get(2)), encodeParam(mob),
                        encodeParam(msg));
                $smsNo = (String) sms.get(0);
                setPage(url);
                return get$isSent();
            }
            // Parts go out in order; the loop stops at the first part whose reply does not end in
            // "sent", so later parts are not sent and the method returns false.
            Sequence<? extends String> getMes = (Sequence) Sequences.incrementSharing(spiltMsg(msg, 138));
            $smsNo = (String) sms.get(0);
            int partCount = getMes != null ? getMes.size() : 0;
            for (int i = 0; i < partCount; i++) {
                $stsMsg = String.format("Sending SMS %s Part to this mob no. : %s...", Integer.valueOf(i + 1),
                        sms.get(1));
                String url = String.format("http://sms-gateway.example/sms/SendSMS.php?acc=%s&uid=%s&pwd=%s&mob=%s&msg=%s",
                        encodeParam(sms.get(0)), encodeParam(sms.get(1)), encodeParam(sms.get(2)), encodeParam(mob),
                        encodeParam(getMes.get(i)));
                setPage(url);
                if (!get$isSent()) {
                    break;
                }
            }
        } else {
            set$isSent(false);
        }
        return get$isSent();
    }

    /**
     * Cuts the trimmed text into chunks of len characters, with count rounded up. Example: 300
     * characters with len 138 give l = 2 and rem = 24, so three chunks: 0–138, 138–276 and
     * 276–300. Empty text gives an empty sequence; len 0 throws ArithmeticException, which is
     * logged, and the empty sequence is returned.
     */
    @ScriptPrivate
    public Sequence<? extends String> spiltMsg(String msg, int len) {
        SendSmsAlerts receiver$ = this;
        Sequence<? extends String> mess = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        try {
            String trimmedMsg = msg != null ? msg.trim() : "";
            int val = trimmedMsg != null ? trimmedMsg.length() : 0;
            int l = val / len;
            int rem = val % len;
            int count = l;
            if (rem > 0) {
                int oldCount = count;
                count = oldCount + 1;
            }
            int upper = count;
            for (int i = 0; i < upper; i++) {
                int endl = (i + 1) * len;
                // Only the final chunk can be shorter, covering the remainder.
                if (rem > 0 && i == count - 1) {
                    String lastPart = trimmedMsg.substring(i * len, i * len + rem);
                    mess = Sequences.set(mess, lastPart != null ? lastPart : "", i);
                } else {
                    String part = trimmedMsg.substring(i * len, endl);
                    mess = Sequences.set(mess, part != null ? part : "", i);
                }
            }
        } catch (Exception e) {
            String msg2 = String.format("Class : SendSMS  Method :  SplitMEssage   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg2);
            }
        }
        return mess;
    }

    // Returns [gateway name, user, password] for the configured default gateway
    @ScriptPrivate
    public Sequence<? extends String> getSMSGateWay() {
        // Starts from a one-entry sequence naming way2sms. A settings flag of 1 picks the 160by2
        // credential columns; any other value, including 0 when no stub is found, picks the
        // way2sms columns. The chosen name and its credential values then replace the starting
        // sequence. Any Throwable is rethrown unchecked through rethrow$.
        try {
            SendSmsAlerts receiver$ = this;
            ObjectArraySequence<String> defaultGateway = new ObjectArraySequence(1, TypeInfo.String);
            defaultGateway.add("way2sms");
            Sequence<? extends String> ret = (Sequence) Sequences.incrementSharing(defaultGateway);
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            int gw = commonController != null
                    ? commonController.getCompare("SELECT defaultsms_gw as compare FROM settings_config") : 0;
            if (gw == 1) {
                ObjectArraySequence<String> gateway160by2 = new ObjectArraySequence(2, TypeInfo.String);
                gateway160by2.add("160by2");
                List<String> credentials160by2 = commonController != null
                        ? commonController.getQueryValue("SELECT 160by2_user,160by2_pass FROM settings_config", 2)
                        : null;
                gateway160by2.add(credentials160by2 != null
                        ? Sequences.fromArray(TypeInfo.getTypeInfo(), credentials160by2.toArray())
                        : (Sequence) TypeInfo.String.emptySequence);
                ret = Sequences.set(ret, gateway160by2);
            } else {
                ObjectArraySequence<String> gatewayWay2sms = new ObjectArraySequence(2, TypeInfo.String);
                gatewayWay2sms.add("way2sms");
                List<String> credentialsWay2sms = commonController != null
                        ? commonController.getQueryValue("SELECT way2sms_user,way2sms_pass FROM settings_config", 2)
                        : null;
                gatewayWay2sms.add(credentialsWay2sms != null
                        ? Sequences.fromArray(TypeInfo.getTypeInfo(), credentialsWay2sms.toArray())
                        : (Sequence) TypeInfo.String.emptySequence);
                ret = Sequences.set(ret, gatewayWay2sms);
            }
            return ret;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String.valueOf turns null into the text "null" before encoding.
     */
    private static String encodeParam(Object value) {
        return URLUTF8Encoder.encode(String.valueOf(value));
    }

    /**
     * The unchecked generic cast lets a checked exception pass without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
