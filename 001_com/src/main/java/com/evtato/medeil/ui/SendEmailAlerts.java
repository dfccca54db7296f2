/*
 * Sends plain-text alert emails over SMTP, using a sender account read from a settings table and a
 * host and port read from a config file, and reports progress through observable variables.
 * Callers use sendEMail with one address or a sequence of addresses. It fetches the account
 * through getEmailGateWay, sets msg1 to a progress text and hands off to the matching sendMail,
 * which builds the message, connects and sends. The outcome lands in isSentMail and msg1, and
 * rand1 gets a new value in 0..99 after each attempt. Each of the four public variables has an
 * index (VOFF), a flag word (VFLG) and a setter that notifies dependents around the write, while
 * get$, set$, invalidate$ and varChangeBits$ dispatch by index and pass unknown indices to FXBase.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;

import java.util.List;
import java.util.Properties;
import java.util.Random;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

@SuppressWarnings("all")
@Public
public class SendEmailAlerts extends FXBase implements FXObject {
  /**
   * VARIABLE_COUNT, VCNT$ and count$ all give 6, which matches indices 0 to 5 in the dispatch
   * switches below. A new variable needs all three raised and a case added to each switch.
   */
  private static int VARIABLE_COUNT = 6;
  /**
   * Indices 0 and 1 have no setter, and set$ forwards them to the superclass.
   */
  public static final int VOFF$log = 0;
  public static final int VOFF$commonController = 1;
  public static int VOFF$msg1 = 2;
  public static int VOFF$isSentMail = 3;
  public static int VOFF$rand1 = 4;
  public static int VOFF$title = 5;
  /**
   * Flag words, one per variable. The setters test bits 0x200 and 0x10, OR in 0x18, and after each
   * write reset the low three bits to 1 while keeping the upper bits.
   */
  private short flagsLog = 513;
  private short flagsCommonController = 1;
  public short VFLG$msg1 = 1;
  public short VFLG$isSentMail = 1;
  public short VFLG$rand1 = 1;
  public short VFLG$title = 1;
  /**
   * Created in applyDefaults$ for index 0. Only the failure paths of the two sendMail methods
   * write to it.
   */
  @Def
  @ScriptPrivate
  @SourceName("log")
  private Logger log;
  /**
   * Looked up from RegistryFactory in applyDefaults$. It runs the settings query and supplies the
   * shop name for default subjects, and each use checks it for null first.
   */
  @ScriptPrivate
  @SourceName("commonController")
  private CommonImplements commonController;
  /**
   * Progress or error text. sendEMail resets it, sendMail appends to it, and it is replaced by the
   * exception message on failure.
   */
  @Public
  @SourceName("msg1")
  public String $msg1 = "";
  /**
   * Set true after a send that threw nothing and false after a failed one.
   */
  @Public
  @SourceName("isSentMail")
  public boolean $isSentMail;
  /**
   * Renewed after each send attempt, and also in the sequence form of sendEMail when the sender
   * domain is neither gmail nor google.
   */
  @Public
  @SourceName("rand1")
  public int $rand1;
  /**
   * Used as the subject line; when it is null or empty, sendMail builds the subject from the shop
   * name instead.
   */
  @Public
  @SourceName("title")
  public String $title = "";

  public static int VCNT$() {
    return 6;
  }

  public int count$() {
    return 6;
  }

  private Logger getLog() {
    return log;
  }

  private CommonImplements getCommonController() {
    return commonController;
  }

  public String get$msg1() {
    return $msg1;
  }

  /**
   * If bit 0x200 is set, restrictSet$ runs first. The write runs when the value differs by
   * Checks.equals, or when bit 0x10 was clear before the call. Example: with flags 1, setting ""
   * over "" still invalidates, writes and calls onReplace, leaving flags at 0x19. A later equal
   * set then skips all of that.
   */
  public String set$msg1(String newValue) {
    if ((VFLG$msg1 & 0x200) != 0) restrictSet$(VFLG$msg1);
    String oldValue = $msg1;
    int flags = VFLG$msg1;
    VFLG$msg1 |= 0x18;
    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
      invalidate$msg1(97);
      $msg1 = newValue;
      invalidate$msg1(94);
      onReplace$msg1(oldValue, newValue);
    }
    VFLG$msg1 = (short)(VFLG$msg1 & ~7 | 1);
    return $msg1;
  }

  /**
   * Acts only when the state in the low three bits is a subset of phase. It then stores phase>>4
   * as the new state and notifies with bits 0x22 cleared. Trace from a setter with state 1: phase
   * 97 passes, the state becomes 6 and 65 is sent; then 94 passes (6&94=6), the state becomes 5
   * and 60 is sent.
   */
  public void invalidate$msg1(int phase) {
    int state = VFLG$msg1 & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$msg1 = (short)(VFLG$msg1 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$msg1, phase);
    }
  }

  /**
   * Empty hook, run after each accepted write.
   */
  public void onReplace$msg1(String oldValue, String newValue) {
  }

  public boolean get$isSentMail() {
    return $isSentMail;
  }

  /**
   * Same protocol as set$msg1, with != as the equality test.
   */
  public boolean set$isSentMail(boolean newValue) {
    if ((VFLG$isSentMail & 0x200) != 0) restrictSet$(VFLG$isSentMail);
    boolean oldValue = $isSentMail;
    int flags = VFLG$isSentMail;
    VFLG$isSentMail |= 0x18;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$isSentMail(97);
      $isSentMail = newValue;
      invalidate$isSentMail(94);
      onReplace$isSentMail(oldValue, newValue);
    }
    VFLG$isSentMail = (short)(VFLG$isSentMail & ~7 | 1);
    return $isSentMail;
  }

  public void invalidate$isSentMail(int phase) {
    int state = VFLG$isSentMail & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$isSentMail = (short)(VFLG$isSentMail & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$isSentMail, phase);
    }
  }

  public void onReplace$isSentMail(boolean oldValue, boolean newValue) {
  }

  public int get$rand1() {
    return $rand1;
  }

  /**
   * Same protocol as set$msg1, with != as the equality test.
   */
  public int set$rand1(int newValue) {
    if ((VFLG$rand1 & 0x200) != 0) restrictSet$(VFLG$rand1);
    int oldValue = $rand1;
    int flags = VFLG$rand1;
    VFLG$rand1 |= 0x18;
    if (oldValue != newValue || (flags & 0x10) == 0) {
      invalidate$rand1(97);
      $rand1 = newValue;
      invalidate$rand1(94);
      onReplace$rand1(oldValue, newValue);
    }
    VFLG$rand1 = (short)(VFLG$rand1 & ~7 | 1);
    return $rand1;
  }

  public void invalidate$rand1(int phase) {
    int state = VFLG$rand1 & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$rand1 = (short)(VFLG$rand1 & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$rand1, phase);
    }
  }

  public void onReplace$rand1(int oldValue, int newValue) {
  }

  public String get$title() {
    return $title;
  }

  /**
   * Same protocol as set$msg1.
   */
  public String set$title(String newValue) {
    if ((VFLG$title & 0x200) != 0) restrictSet$(VFLG$title);
    String oldValue = $title;
    int flags = VFLG$title;
    VFLG$title |= 0x18;
    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
      invalidate$title(97);
      $title = newValue;
      invalidate$title(94);
      onReplace$title(oldValue, newValue);
    }
    VFLG$title = (short)(VFLG$title & ~7 | 1);
    return $title;
  }

  public void invalidate$title(int phase) {
    int state = VFLG$title & 7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid) {
      VFLG$title = (short)(VFLG$title & ~7 | phase >> 4);
      phase &= ~0x22;
      notifyDependents$(VOFF$title, phase);
    }
  }

  public void onReplace$title(String oldValue, String newValue) {
  }

  /**
   * Index 3 has no case, so isSentMail goes to the superclass default and keeps its initial false.
   * Each handled case returns without reaching super. Throwables from the lookups leave unchanged
   * through rethrow$.
   */
  public void applyDefaults$(int num) {
    try {
      // defaults are applied only while the variable's init bits allow it
      if (varTestBits$(num, 56, 8)) {
        switch (num) {
          case 0:
          log = Logger.getLogger(SendEmailAlerts.class, "Utilities");
          return;
          case 1:
          commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
          return;
          case 2:
          set$msg1("");
          return;
          case 4:
          set$rand1(0);
          return;
          case 5:
          set$title("");
          return;
          default:
          super.applyDefaults$(num);
          break;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * The boolean and int values come back boxed as Boolean and Integer.
   */
  public Object get$(int num) {
    switch (num) {
      case 0:
      return (Object)getLog();
      case 1:
      return (Object)getCommonController();
      case 2:
      return (Object)get$msg1();
      case 3:
      return (Object)get$isSentMail();
      case 4:
      return (Object)get$rand1();
      case 5:
      return (Object)get$title();
      default:
      return super.get$(num);
    }
  }

  /**
   * The boolean and int variables are unboxed through Util. A non-String value for index 2 or 5
   * fails the cast with ClassCastException.
   */
  public void set$(int num, Object value) {
    switch (num) {
      case 2:
      set$msg1((String) value);
      return;
      case 3:
      set$isSentMail(Util.objectToBoolean(value));
      return;
      case 4:
      set$rand1(Util.objectToInt(value));
      return;
      case 5:
      set$title((String) value);
      return;
      default:
      super.set$(num, value);
      return;
    }
  }

  /**
   * For indices 2 to 5 only the phase is used; the position and length arguments go on only for
   * other indices.
   */
  public void invalidate$(int num, int startPos, int endPos, int newLength, int phase) {
    switch (num) {
      case 2:
      invalidate$msg1(phase);
      return;
      case 3:
      invalidate$isSentMail(phase);
      return;
      case 4:
      invalidate$rand1(phase);
      return;
      case 5:
      invalidate$title(phase);
      return;
      default:
      super.invalidate$(num, startPos, endPos, newLength, phase);
      return;
    }
  }

  /**
   * Clears clearBits, then sets setBits, and returns the new word. Example: flagsLog 513 with
   * clear 1 and set 8 gives 520.
   */
  public int varChangeBits$(int num, int clearBits, int setBits) {
    switch (num) {
      case 0:
      return flagsLog = (short)(flagsLog & ~clearBits | setBits);
      case 1:
      return flagsCommonController = (short)(flagsCommonController & ~clearBits | setBits);
      case 2:
      return VFLG$msg1 = (short)(VFLG$msg1 & ~clearBits | setBits);
      case 3:
      return VFLG$isSentMail = (short)(VFLG$isSentMail & ~clearBits | setBits);
      case 4:
      return VFLG$rand1 = (short)(VFLG$rand1 & ~clearBits | setBits);
      case 5:
      return VFLG$title = (short)(VFLG$title & ~clearBits | setBits);
      default:
      return super.varChangeBits$(num, clearBits, setBits);
    }
  }

  /**
   * Builds the base through the boolean constructor, then calls initialize$(true) to finish setup.
   */
  public SendEmailAlerts() {
    this(false);
    initialize$(true);
  }

  public SendEmailAlerts(boolean dummy) {
    super(dummy);
  }

  /**
   * Entry 0 of the gateway sequence is used as both the sender address and the login, and entry 1
   * as the password. msg1 ends as "Logging account..." before sendMail appends to it.
   */
  @Public
  public void sendEMail(String to, String msg) {
    final SendEmailAlerts receiver = this;
    
    set$msg1("");
    Sequence<? extends String> email = (Sequence)Sequences.incrementSharing(getEmailGateWay());
    String[] s1 = (email!=null? ((String)email.get(0)) : null)!=null? (((String)email.get(0))!=null? ((String)email.get(0)) : "").split("@") : null;
    boolean chck = true;
    set$msg1("Logging account...");
    // From here on, sendMail owns msg1, isSentMail and rand1.
    sendMail((String)email.get(0), (String)email.get(1), to, msg);        
  }
  
  @Public
  public void sendEMail(final Sequence<? extends String> to, String msg) {
    final SendEmailAlerts receiver = this;
    to.incrementSharing();
    Sequence<? extends String> email = (Sequence)Sequences.incrementSharing(getEmailGateWay());
    set$msg1("");
    String[] s1 = (email!=null? ((String)email.get(0)) : null)!=null? (((String)email.get(0))!=null? ((String)email.get(0)) : "").split("@") : null;
    boolean chck = true;
    if(s1 != null && s1.length > 1 && Checks.isNull(s1[1])==false)
    {
     if((s1 !=null? s1[1] : null) !=null? (s1[1]!=null && s1[1].startsWith("gmail")==false && s1[1].startsWith("google")==false) : false)
      {
        chck = false;
        set$isSentMail(chck);
        set$rand1(Math.abs(new Random().nextInt()%100));
      }
    }
    else
    {
      chck = false;
    }
    
    // chck is true here on every path, so the send below runs whatever the domain check found.
    chck = true;
    if(chck)
    {
        set$msg1("Logging account...");
        sendMail((String)email.get(0), (String)email.get(1), to, msg);
    }
    
  }
  
  /**
   * Sends one message to one address with STARTTLS and authentication. Any exception is caught,
   * for example a missing config file, a bad address or a failed connect. In that case msg1 gets
   * the exception message, the log gets the address and exception, isSentMail becomes false and
   * rand1 is renewed.
   */
  @ScriptPrivate
  public void sendMail(String frm, String pass, String to, String mes) {
    final SendEmailAlerts receiver = this;
    
    try
    {
    final String host = mailSetting$("mail.smtp.host"); 
    String subject = "";
    // With an empty title, the shop name fills the %s of the fixed template; a null controller
    // puts the word null there.
    subject = (get$title()!=null? get$title().length() : 0) > 0? get$title() : String.format("Email Alert From the Shop \" %s \"by Medeil Software.", getCommonController()!=null? getCommonController().getShopName() : null );

    // Appends to the text that sendEMail left. Example: "Logging account..." becomes "Logging
    // account... Sending mail to ".
    set$msg1(String.format("%s Sending mail to ",get$msg1()));
    
    // These are the JVM-wide system properties, so the values stay set for the whole process. A
    // key missing from the config gives null, which Properties rejects with NullPointerException;
    // that exception lands in the catch below.
    java.util.Properties props = System.getProperties();
    if (props!=null) props.put("mail.smtp.starttls.enable", "true"); 
    if (props!=null) props.put("mail.smtp.host", host);
    if (props!=null) props.put("mail.smtp.user", frm);
    if (props!=null) props.put("mail.smtp.password", pass);
    if (props!=null) props.put("mail.smtp.port", mailSetting$("mail.smtp.port"));
    if (props!=null) props.put("mail.smtp.auth", "true");
    // getDefaultInstance returns the shared default session. It is created from the properties on
    // its first call, and later calls get that same session.
    javax.mail.Session session = javax.mail.Session.getDefaultInstance(props, null);
    javax.mail.internet.MimeMessage message = new javax.mail.internet.MimeMessage(session);
    Address addressFrom = new javax.mail.internet.InternetAddress(frm);
    if (message!=null) message.setFrom(addressFrom); 
    
           
    javax.mail.internet.InternetAddress toAddress = new javax.mail.internet.InternetAddress(to);
    if (message!=null) message.addRecipient(javax.mail.Message.RecipientType.TO, toAddress);

    if (message!=null) message.setSubject(subject);
    if (message!=null) message.setText(mes);
    // connect passes host, user and password explicitly. The finally closes the transport whether
    // or not sending worked, and an exception from close also reaches the outer catch.
    javax.mail.Transport transport = session!=null? session.getTransport("smtp") : null;
    try {
    if (transport!=null) transport.connect(host, frm, pass);
    javax.mail.Address[] allRecipients = message!=null? message.getAllRecipients() :null;
    if (transport!=null) transport.sendMessage(message, allRecipients);
    // Reached only when connect and sendMessage returned without throwing.
    set$isSentMail(true);
    // nextInt()%100 lies in -99..99, so abs gives 0..99. If that equals the current value and bit
    // 0x10 is set, set$rand1 makes no notification.
    set$rand1(Math.abs(new Random().nextInt()%100));
    } finally {
    if (transport!=null) transport.close();
    }
    }
    catch(java.lang.Exception e)
    {
      String mess = String.format("Class : SendAlerts  Method :  sendMail  Mail Id:%s   Exception := %s", to, e);
      set$msg1(String.format(" Email has not sent anymore. becaues Exception := %s", e!=null? e.getMessage() : ""));
      if(getLog()!=null) getLog().debug(mess);
      set$isSentMail(false);
      set$rand1(Math.abs(new Random().nextInt()%100));
    }
  }
  
 /**
  * Works like the single-address form, but adds each non-blank entry as a TO recipient and lists
  * the recipients in msg1.
  */
 @ScriptPrivate
  public void sendMail(String frm, String pass, final Sequence<? extends String> to, String mes) {
    final SendEmailAlerts receiver = this;
    
    to.incrementSharing();
    try
    {
    final String host = mailSetting$("mail.smtp.host"); 
    String subject = "";
    subject = (get$title()!=null? get$title().length() : 0) > 0? get$title() : String.format("Email Alert From the Shop \" %s \"by Medeil Software.", getCommonController()!=null? getCommonController().getShopName() : null );

    set$msg1(String.format("%s Sending mail to ",get$msg1()));
    
    java.util.Properties props = System.getProperties();
    if (props!=null) props.put("mail.smtp.starttls.enable", "true"); 
    if (props!=null) props.put("mail.smtp.host", host);
    if (props!=null) props.put("mail.smtp.user", frm);
    if (props!=null) props.put("mail.smtp.password", pass);
    if (props!=null) props.put("mail.smtp.port", mailSetting$("mail.smtp.port"));
    if (props!=null) props.put("mail.smtp.auth", "true");
    javax.mail.Session session = javax.mail.Session.getDefaultInstance(props, null);
    javax.mail.internet.MimeMessage message = new javax.mail.internet.MimeMessage(session);
    Address addressFrom = new javax.mail.internet.InternetAddress(frm);
    if (message!=null) message.setFrom(addressFrom); 
           
    for (int i = 0, lim = to != null? to.size() : 0; i < lim; i++) {
    String trimmed = to.get(i)!=null? ((String)to.get(i)).trim() : "";
    if((trimmed !=null? trimmed.length() : 0) > 0)
     {
    
    javax.mail.internet.InternetAddress toAddress = new javax.mail.internet.InternetAddress((String)to.get(i));
    String c = "";
    if(i != (to !=null? to.size() : 0)-1)
    c = ", ";
    set$msg1(String.format("%s %s %s", get$msg1(), toAddress,c));
    if (message!=null) message.addRecipient(javax.mail.Message.RecipientType.TO, toAddress);
     }
    }
    if (message!=null) message.setSubject(subject);
    if (message!=null) message.setText(mes);
    javax.mail.Transport transport = session!=null? session.getTransport("smtp") : null;
    try {
    if (transport!=null) transport.connect(host, frm, pass);
    // Holds the recipients added in the loop above.
    javax.mail.Address[] allRecipients = message!=null? message.getAllRecipients() :null;
    if (transport!=null) transport.sendMessage(message, allRecipients);
    set$isSentMail(true);
    set$rand1(Math.abs(new Random().nextInt()%100));
    } finally {
    if (transport!=null) transport.close();
    }
    }
    catch(java.lang.Exception e)
    {
      String mess = String.format("Class : SendAlerts  Method :  sendMail  Mail Id:%s   Exception := %s", to, e);
      set$msg1(String.format(" Email has not sent anymore. becaues Exception := %s", e!=null? e.getMessage() : ""));
      if(getLog()!=null) getLog().debug(mess);
      set$isSentMail(false);
      set$rand1(Math.abs(new Random().nextInt()%100));
    }
  }

  /**
   * Runs the two-column settings query, and callers read index 0 as the username and index 1 as
   * the password. A null controller or a null result gives an empty String sequence, and
   * exceptions are rethrown unchanged.
   */
  @ScriptPrivate
  public Sequence<? extends String> getEmailGateWay() {
    try {
    final SendEmailAlerts receiver = this;
    
    List<String> values = (getCommonController()!=null? getCommonController().getQueryValue("SELECT email_username , email_password FROM settings_config", 2) : null);
    Sequence<? extends String> ret =  (Sequence)Sequences.incrementSharing(values!=null? Sequences.fromArray(TypeInfo.<String>getTypeInfo(), values.toArray() ) : TypeInfo.String.emptySequence);
    return ret;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // the SMTP host and port of config/config.properties under the working folder
  private static String mailSetting$(String key) throws java.io.IOException {
    // The file is read afresh on each call. getProperty gives null for an absent key, and a
    // missing file raises FileNotFoundException, which sendMail's catch handles.
    java.util.Properties settings = new java.util.Properties();
    try (java.io.FileInputStream in = new java.io.FileInputStream("config/config.properties")) {
      settings.load(in);
    }
    return settings.getProperty(key);
  }

  // rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause. This line
    // always throws, and callers write throw rethrow$(...) so their own method ends there.
    throw (T) thrown;
  }
}
