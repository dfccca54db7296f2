package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.Theme;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.Logger;

import java.io.File;
import java.net.URL;
import java.text.SimpleDateFormat;
import javafx.scene.image.Image;

@Public
public class EmployeeInformation1 extends FXBase implements FXObject {
    @Static
	@ScriptPrivate
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    @Static
	@ScriptPrivate
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    @ScriptPrivate
    @SourceName("BG")
    @Static
    public static Sequence<? extends String> $BG = (Sequence) TypeInfo.String.emptySequence;
    
    @ScriptPrivate
    @SourceName("imgPath")
    @Static
    public static String $imgPath = "images/User.png";
    
    @ScriptPrivate
    @SourceName("curDir")
    @Static
    public static File $curDir;
    @ScriptPrivate
    @SourceName("path")
    @Static
    public static URL $path;
    @ScriptPrivate
    @SourceName("sdf")
    @Static
    public static SimpleDateFormat $sdf;
    
    @ScriptPrivate
    @SourceName("fxCalendar")
    @Static
    public static FXCalendar $fxCalendar;
    
    @ScriptPrivate
    @SourceName("log")
    @Static
    public static Logger $log;

    public static EmployeeInformation1$Script $script$com$evtato$medeil$ui$EmployeeInformation1$ = new EmployeeInformation1$Script(false);

    @Static
	@Public
	public static class EmployeeInformation1$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject  {
        
        
        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ slots, which run 0 to 11.
         * Adding a variable means updating all three, plus every switch below.
         */
        private static int VCNT$ = 12;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$LayoutY = 2;
        public static final int VOFF$listH = 3;
        public static final int VOFF$BG = 4;
        public static final int VOFF$imgPath = 5;
        public static final int VOFF$image = 6;
        public static final int VOFF$curDir = 7;
        public static final int VOFF$path = 8;
        public static final int VOFF$sdf = 9;
        public static final int VOFF$fxCalendar = 10;
        public static final int VOFF$log = 11;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$LayoutY = 1;
        public static short VFLG$listH = 1;
        public static short VFLG$BG = 129;
        public static short VFLG$imgPath = 25;
        public static short VFLG$image = 1;
        public static short VFLG$curDir = 1;
        public static short VFLG$path = 1;
        public static short VFLG$sdf = 1;
        public static short VFLG$fxCalendar = 1;
        public static short VFLG$log = 1;
     
        public static int VCNT$() {
            return 12;
        }
            
        public int count$() {
            return 12;
        }

        @Override
        public void applyDefaults$(final int varNum) {
          try {
            // only variables still waiting for their default value are initialised
            if (varTestBits$(varNum, 56, 8)) {
            switch(varNum) {
                case VOFF$__FILE__ :
                {
                    
                    // Class.forName can throw a checked ClassNotFoundException; the catch below
                    // rethrows it unchanged.
                    $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.EmployeeInformation1"));
                    if ($__FILE__ == null) {
                        $__FILE__ = "";
                    }
                    
                    return ;
                }
                case VOFF$__DIR__ :
                {
                    
                    // __DIR__ is derived from __FILE__ through its getter, so __FILE__ must have
                    // its value first. A null result becomes "" so that later string formatting
                    // never sees null.
                    $__DIR__ = PseudoVariables.get__DIR__(EmployeeInformation1.get$__FILE__());
                    if ($__DIR__ == null) {
                        $__DIR__ = "";
                    }// Gets Dir Path for this Script
                    
                    return ;
                }
                case VOFF$listH :
                {
                    EmployeeInformation1.set$listH(0.0f);  
                    return ;
                }
                case VOFF$BG :
                {
                    // The capacity of 9 matches the nine entries below. "Select" stays at index 0,
                    // and the blood groups fill indices 1 to 8.
                    final ObjectArraySequence<String> sb$ = new ObjectArraySequence<String>(9, TypeInfo.String);
                    
                    
                    sb$.add("Select");
                    sb$.add("A +ve");
                    sb$.add("A -ve");
                    sb$.add("B +ve");
                    sb$.add("B -ve");
                    sb$.add("O +ve");
                    sb$.add("O -ve");
                    sb$.add("AB +ve");
                    sb$.add("AB -ve");
                    
                    
                    
                    
                    // The sequence is stored through Sequences.set, the same route set$ uses for
                    // BG, rather than by assigning the field.
                    Sequences.set(this, VOFF$BG, sb$);
                    return ;
                }
                
                case VOFF$image :
                {
                    final Image ib$ = new Image(true);
                    Image temp$ = null;
                    ib$.initVars$();
                    // Clearing every flag bit of url before the loop means url starts with no
                    // state at all; the loop then sets bit 8 on every variable, so each one, url
                    // included, is marked as awaiting its value.
                    ib$.varChangeBits$(Image.VOFF$url, -1, 8);
                    final int limit$ = ib$.count$();
                    final int skip$ = Image.VOFF$url;
                    // Every variable except url gets its own default in index order; url is given
                    // its value here instead. complete$ runs only after all indices from 0 to
                    // count$()-1 are filled.
                    for(int i$ = 0; i$ < limit$; i$++) {
                        ib$.varChangeBits$(i$, 0, 8);
                        if (i$ == skip$) {
                            // The URL is __DIR__ followed by "images/User.png", so a __DIR__ of
                            // "file:/app/ui/" gives "file:/app/ui/images/User.png". If __DIR__
                            // fell back to "", the result is just the relative "images/User.png".
                            ib$.set$url((String.format("%simages/User.png", EmployeeInformation1.get$__DIR__())));
                        }
                        else {
                            ib$.applyDefaults$(i$);
                        }
                    }
                    ib$.complete$();
                    temp$ = ib$;
                    
                    EmployeeInformation1.set$image(temp$);  
                    return ;
                }
                case VOFF$curDir :
                {
                    
                    // The working directory is read when this default is first applied, not when
                    // the class loads.
                    $curDir = new File(System.getProperty("user.dir"));  
                    return ;
                }
                case VOFF$path :
                {
                    
                        // A null curDir leaves path null instead of throwing.
                        $path = EmployeeInformation1.get$curDir() != null ? EmployeeInformation1.get$curDir().toURL() : (URL) null;  
                    return ;
                }
                case VOFF$sdf :
                {
                    
                    $sdf = new SimpleDateFormat("dd-MM-yyyy");  
                    return ;
                }
                case VOFF$fxCalendar :
                {
                    
                    FXCalendar tmp$0ff$ = null;
                    final FXCalendar tmp$0 = new FXCalendar(true);
                    FXCalendar tmp$1 = null;
                    tmp$0.initVars$();
                    tmp$0.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                    final int limit$0 = tmp$0.count$();
                    // This is the same pattern as the image above, with theme in place of url:
                    // theme always gets a new Theme, and every other variable of the calendar
                    // takes its default.
                    final int skip$0 = FXCalendar.VOFF$theme;
                    for(int i$0 = 0; i$0 < limit$0; i$0++) {
                        tmp$0.varChangeBits$(i$0, 0, 8);
                        if (i$0 == skip$0) {
                            tmp$0.set$theme((new Theme()));
                        }
                        else {
                            tmp$0.applyDefaults$(i$0);
                        }
                    }
                    tmp$0.complete$();
                    tmp$1 = tmp$0;
                        tmp$0ff$ = tmp$1;
                    
                    final FXCalendar newVal$ = tmp$0ff$;
                    final FXCalendar oldVal$ = EmployeeInformation1.$fxCalendar;
                    // The flags are captured before bits 0x18 are OR-ed in. Because of that, the
                    // test below still sees whether bit 0x10 was set earlier, so the first
                    // assignment always notifies even if the reference is unchanged.
                    final int flags$ = VFLG$fxCalendar;
                    VFLG$fxCalendar |= 0x18;
                    // Invalidation is raised once before and once after the store, so dependants
                    // are told on both sides of the change. When the value is the same and bit
                    // 0x10 was already set, nothing is raised.
                    if (oldVal$ != newVal$ || (flags$ & 0x10) == 0) {
                        EmployeeInformation1.invalidate$fxCalendar(97);
                        EmployeeInformation1.$fxCalendar = newVal$;
                        EmployeeInformation1.invalidate$fxCalendar(94);
                    }
                    // Bits 0 to 2 are cleared and then only bit 0 is set, so the low three bits
                    // end as 1 whatever they held before.
                    VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                    return ;
                }
                case VOFF$log :
                {
                    
                    $log = Logger.getLogger(EmployeeInformation.class, "Masters");  
                    return ;
                }
                   
                
                // LayoutY, imgPath and any unknown index have no case here and are handled by the
                // superclass.
                default : super.applyDefaults$(varNum);
                    break;
            }
            }
          } catch (Throwable undeclared$) {
              // rethrow$ always throws, so this throw statement is never reached. It exists only
              // to satisfy the compiler. Checked exceptions, such as the one from Class.forName,
              // leave the method unchanged and unwrapped.
              throw rethrow$(undeclared$);
          }
            return ;
        }
        
        @Override
        public Object get$(final int varNum) {
            
            switch(varNum) {
                case VOFF$__FILE__ : return (EmployeeInformation1.get$__FILE__());
            case VOFF$__DIR__ : return (EmployeeInformation1.get$__DIR__());
            case VOFF$LayoutY : return (EmployeeInformation1.get$LayoutY());
                case VOFF$listH : return (EmployeeInformation1.get$listH());
                case VOFF$BG : return (EmployeeInformation1.get$BG());
                // imgPath is read straight from its field; it has no getter, unlike the other
                // slots.
                case VOFF$imgPath : return ($imgPath);
                case VOFF$image : return (EmployeeInformation1.get$image());
                case VOFF$curDir : return (EmployeeInformation1.get$curDir());
                case VOFF$path : return (EmployeeInformation1.get$path());
                case VOFF$sdf : return (EmployeeInformation1.get$sdf());
                case VOFF$fxCalendar : return (EmployeeInformation1.get$fxCalendar());
                case VOFF$log : return (EmployeeInformation1.get$log());
           
                default : return super.get$(varNum);
            }
        }
         
        @Override
        public Object elem$(final int varNum, final int pos) {
            switch(varNum) {
                case VOFF$BG : return (EmployeeInformation1.elem$BG(pos));
                default: return super.elem$(varNum, pos);
            }
        }
        
        @Override
        public int size$(final int varNum){
            switch(varNum) {
                case VOFF$BG : return (EmployeeInformation1.size$BG());
                default: return super.size$(varNum);
            }
        }
        
        @Override
        public void set$(final int varNum, final Object value) {
            
            // Only LayoutY, listH, BG, image and fxCalendar can be written here; every other
            // index, including the script constants, goes to the superclass.
            switch(varNum) {
                
                case VOFF$LayoutY : EmployeeInformation1.set$LayoutY(Util.objectToFloat(value));
                                        return ;
                case VOFF$listH : EmployeeInformation1.set$listH(Util.objectToFloat(value));
                                        return ;
                case VOFF$BG : Sequences.set(this, VOFF$BG, (Sequence)value);
                                        return ;
                case VOFF$image : EmployeeInformation1.set$image((Image)value);
                                        return ;
                // This path stores the field directly and changes no flags and raises no
                // invalidation, unlike the default applied in applyDefaults$.
                case VOFF$fxCalendar : $fxCalendar = (FXCalendar)value;  
                                        return ;
               
               
                default: super.set$(varNum, value);
                        return ; 
            }
        }
        
        @Override
        public void seq$(final int varNum, final Object value) {
            
            switch(varNum) {
                case VOFF$BG : $BG = (Sequence<? extends String>)value; 
                                        return ;
                default: super.seq$(varNum, value);
                        return ;
            }
        }
        
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            
            switch(varNum) {
                
                case VOFF$LayoutY : EmployeeInformation1.invalidate$LayoutY(phase);
                                        break;
                case VOFF$listH : EmployeeInformation1.invalidate$listH(phase);
                                        break;
                case VOFF$BG : EmployeeInformation1.invalidate$BG(startPos, endPos, newLength, phase);
                                        break;
                case VOFF$image : EmployeeInformation1.invalidate$image(phase);
                                        break;
                case VOFF$fxCalendar : EmployeeInformation1.invalidate$fxCalendar(phase);
                                        break;
               
                default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        break; 
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            
            switch(varNum) {
                
                case VOFF$__FILE__: return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clear) | set);
                case VOFF$__DIR__: return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clear) | set);
                case VOFF$LayoutY: return VFLG$LayoutY = (short)((VFLG$LayoutY & ~clear) | set);
                case VOFF$listH: return VFLG$listH = (short)((VFLG$listH & ~clear) | set);
                case VOFF$BG: return VFLG$BG = (short)((VFLG$BG & ~clear) | set);
                case VOFF$imgPath: return VFLG$imgPath = (short)((VFLG$imgPath & ~clear) | set);
                case VOFF$image: return VFLG$image = (short)((VFLG$image & ~clear) | set);
                case VOFF$curDir: return VFLG$curDir = (short)((VFLG$curDir & ~clear) | set);
                case VOFF$path: return VFLG$path = (short)((VFLG$path & ~clear) | set);
                case VOFF$sdf: return VFLG$sdf = (short)((VFLG$sdf & ~clear) | set);
                case VOFF$fxCalendar: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clear) | set);
                case VOFF$log: return VFLG$log = (short)((VFLG$log & ~clear) | set);
               
                default: return super.varChangeBits$(varNum, clear, set);
            }
        }
        
        
        public EmployeeInformation1$Script(final boolean dummy) {
            super(dummy);
         
        }
        
        /**
         * The unchecked cast to the type parameter T lets a checked Throwable be thrown from a
         * method that declares nothing.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
   }
}
