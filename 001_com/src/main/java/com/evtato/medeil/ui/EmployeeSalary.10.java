package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Button sizes, positions and labels are kept in sync here. Every bound value is a cached float or
 * String with a short of state bits, a getter that recomputes lazily, and an invalidate method
 * that marks it stale and passes the change on.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject{
	/**
	 * The two text sources start with only bit 1 set. They are read through
	 * get$EmployeeSalary$btnEmpSaveText and get$btnEmpEditText.
	 */
	public short VFLG$EmployeeSalary$btnEmpSaveText = (short)( 1);
	private short VFLG$btnEmpEditText = (short)( 1);
	
	/**
	 * The shared size and position sources start at 769 (513|256). Since (769 & 5) == 1, the early
	 * exit in the invalidate methods does not apply to them at first.
	 */
	private short VFLG$botton1LX = (short)( 513 | 256);
	private short VFLG$botton2LX = (short)( 513 | 256);
	private short VFLG$botton3LX = (short)( 513 | 256);
	private short VFLG$bottonW = (short)( 513 | 256);
	private short VFLG$bottonH = (short)( 513 | 256);
	
	/**
	 * Every bound value starts at 781 (13|512|256). That value has bits 256 and 4 set, so the
	 * first getter call computes the value rather than returning the field default.
	 */
	public short VFLG$EmployeeSalary$$width$ol$81 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$height$ol$82 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$layoutX$ol$83 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$width$ol$84 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$height$ol$85 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$layoutX$ol$86 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$text$ol$87 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$width$ol$88 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$height$ol$89 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$layoutX$ol$90 = (short)( 13 | 512 | 256);
	public short VFLG$EmployeeSalary$$text$ol$91 = (short)( 13 | 512 | 256); 
	/*
	 * *********************************************************
	 * Button width, height, layoutX and text bindings
	 * *********************************************************
	 */
	@ScriptPrivate
    @SourceName("$width$ol$81")
    public float $EmployeeSalary$$width$ol$81;
    
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $EmployeeSalary$$height$ol$82;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $EmployeeSalary$$layoutX$ol$83;
    
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $EmployeeSalary$$width$ol$84;
    
    @ScriptPrivate
    @SourceName("$height$ol$85")
    public float $EmployeeSalary$$height$ol$85;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $EmployeeSalary$$layoutX$ol$86;
    
    @ScriptPrivate
    @SourceName("$text$ol$87")
    public String $EmployeeSalary$$text$ol$87 = "";
    
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $EmployeeSalary$$width$ol$88;
    
    @ScriptPrivate
    @SourceName("$height$ol$89")
    public float $EmployeeSalary$$height$ol$89;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $EmployeeSalary$$layoutX$ol$90;
    
    @ScriptPrivate
    @SourceName("$text$ol$91")
    public String $EmployeeSalary$$text$ol$91 = "";
   
    public float get$EmployeeSalary$$width$ol$81()
    {
        // This branch is taken when neither bit 8 nor bit 16 is set. The read is only marked with
        // 1024 and the stored field is returned as is. That is 0 for the floats and "" for the two
        // strings until a first computation stores something.
        if ((VFLG$EmployeeSalary$$width$ol$81 & 24) == 0)
          VFLG$EmployeeSalary$$width$ol$81 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$width$ol$81 & 260) == 260)
          {
            // Bits 8 and 16 are cleared while the source is read. If that read leads back into
            // this getter, it takes the first branch and returns the stored field instead of
            // recursing.
            short oldflags = VFLG$EmployeeSalary$$width$ol$81;
            VFLG$EmployeeSalary$$width$ol$81 &= -25;
            VFLG$EmployeeSalary$$width$ol$81 |= 0;
            float newValue = get$bottonW();
            VFLG$EmployeeSalary$$width$ol$81 |= 512;
            // When bit 4 is set and bit 1 is clear, the computed value is handed back but not
            // stored. The old flags are put back, so the next read computes again.
            if ((VFLG$EmployeeSalary$$width$ol$81 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$width$ol$81 = oldflags;
              return newValue;
            }
            // The low three bits are cleared and 25 (16|8|1) is set. For example, 781 becomes 773
            // after the mask, then 768, then 793. With 793, a later read sees (793 & 260) == 256
            // and returns the cached value without asking bottonW again.
            VFLG$EmployeeSalary$$width$ol$81 &= -8;
            VFLG$EmployeeSalary$$width$ol$81 |= 25;
            $EmployeeSalary$$width$ol$81 = newValue;
          }

        return $EmployeeSalary$$width$ol$81;
    }
    public void invalidate$EmployeeSalary$$width$ol$81(int phase)
    {
        // The invalidation goes ahead only when every one of the low three bits of this flag also
        // appears in phase. After a cached read the low bits are 1, so any phase with bit 1
        // qualifies.
        int varBits = VFLG$EmployeeSalary$$width$ol$81 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          // For a phase carrying bit 8, nothing is done while the source flag has bit 4 set and
          // bit 1 clear. The starting source flags (769, or 1 for the text sources) have bit 1
          // set, so this exit needs the source to have changed state first.
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonW & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$width$ol$81 &= -8;
          // The low three bits are taken from phase shifted right by four. For example, phase 73
          // (64|8|1) gives 4, so 793 becomes 796. The next read then sees (796 & 260) == 260 and
          // recomputes.
          VFLG$EmployeeSalary$$width$ol$81 |= phase >> 4;
          // Bits 2 and 32 are removed from phase before it is passed on. Dependents never receive
          // those two bits from here.
          phase &= -35;
          // Dependents are told by the number 266. Each invalidate method passes its own number,
          // 266 through 276 in the order they are declared.
          notifyDependents$(266, phase);
        }
    }

    /**
     * This follows the same protocol as width$ol$81 but takes its value from bottonH. Heights 85
     * and 89 share that source.
     */
    public float get$EmployeeSalary$$height$ol$82()
    {
        if ((VFLG$EmployeeSalary$$height$ol$82 & 24) == 0)
          VFLG$EmployeeSalary$$height$ol$82 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$height$ol$82 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$height$ol$82;
            VFLG$EmployeeSalary$$height$ol$82 &= -25;
            VFLG$EmployeeSalary$$height$ol$82 |= 0;
            float newValue = get$bottonH();
            VFLG$EmployeeSalary$$height$ol$82 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$82 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$height$ol$82 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$82 &= -8;
            VFLG$EmployeeSalary$$height$ol$82 |= 25;
            $EmployeeSalary$$height$ol$82 = newValue;
          }
        return $EmployeeSalary$$height$ol$82;
    }
    
    public void invalidate$EmployeeSalary$$height$ol$82(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$height$ol$82 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonH & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$height$ol$82 &= -8;
          VFLG$EmployeeSalary$$height$ol$82 |= phase >> 4;
          phase &= -35;
          notifyDependents$(267, phase);
        }
    }

    /**
     * Position 83 comes from botton3LX, position 86 from botton2LX, and position 90 from
     * botton1LX.
     */
    public float get$EmployeeSalary$$layoutX$ol$83()
    {
        if ((VFLG$EmployeeSalary$$layoutX$ol$83 & 24) == 0)
          VFLG$EmployeeSalary$$layoutX$ol$83 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$layoutX$ol$83 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$layoutX$ol$83;
            VFLG$EmployeeSalary$$layoutX$ol$83 &= -25;
            VFLG$EmployeeSalary$$layoutX$ol$83 |= 0;
            float newValue = get$botton3LX();
            VFLG$EmployeeSalary$$layoutX$ol$83 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$83 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$layoutX$ol$83 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$83 &= -8;
            VFLG$EmployeeSalary$$layoutX$ol$83 |= 25;
            $EmployeeSalary$$layoutX$ol$83 = newValue;
          }
        return $EmployeeSalary$$layoutX$ol$83;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$83(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$layoutX$ol$83 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$botton3LX & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$layoutX$ol$83 &= -8;
          VFLG$EmployeeSalary$$layoutX$ol$83 |= phase >> 4;
          phase &= -35;
          notifyDependents$(268, phase);
        }
    }
    
    /**
     * Widths 84 and 88 read bottonW, like width$ol$81. All three cache separately, so each one has
     * its own flag and its own invalidate.
     */
    public float get$EmployeeSalary$$width$ol$84()
    {
        if ((VFLG$EmployeeSalary$$width$ol$84 & 24) == 0)
          VFLG$EmployeeSalary$$width$ol$84 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$width$ol$84 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$width$ol$84;
            VFLG$EmployeeSalary$$width$ol$84 &= -25;
            VFLG$EmployeeSalary$$width$ol$84 |= 0;
            float newValue = get$bottonW();
            VFLG$EmployeeSalary$$width$ol$84 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$84 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$width$ol$84 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$84 &= -8;
            VFLG$EmployeeSalary$$width$ol$84 |= 25;
            $EmployeeSalary$$width$ol$84 = newValue;
          }
        return $EmployeeSalary$$width$ol$84;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$84(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$width$ol$84 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonW & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$width$ol$84 &= -8;
          VFLG$EmployeeSalary$$width$ol$84 |= phase >> 4;
          phase &= -35;
          notifyDependents$(269, phase);
        }
    }

    public float get$EmployeeSalary$$height$ol$85()
    {
        if ((VFLG$EmployeeSalary$$height$ol$85 & 24) == 0)
          VFLG$EmployeeSalary$$height$ol$85 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$height$ol$85 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$height$ol$85;
            VFLG$EmployeeSalary$$height$ol$85 &= -25;
            VFLG$EmployeeSalary$$height$ol$85 |= 0;
            float newValue = get$bottonH();
            VFLG$EmployeeSalary$$height$ol$85 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$85 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$height$ol$85 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$85 &= -8;
            VFLG$EmployeeSalary$$height$ol$85 |= 25;
            $EmployeeSalary$$height$ol$85 = newValue;
          }
        return $EmployeeSalary$$height$ol$85;
    }
    
    public void invalidate$EmployeeSalary$$height$ol$85(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$height$ol$85 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonH & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$height$ol$85 &= -8;
          VFLG$EmployeeSalary$$height$ol$85 |= phase >> 4;
          phase &= -35;
          notifyDependents$(270, phase);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$86()
    {
        if ((VFLG$EmployeeSalary$$layoutX$ol$86 & 24) == 0)
          VFLG$EmployeeSalary$$layoutX$ol$86 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$layoutX$ol$86 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$layoutX$ol$86;
            VFLG$EmployeeSalary$$layoutX$ol$86 &= -25;
            VFLG$EmployeeSalary$$layoutX$ol$86 |= 0;
            float newValue = get$botton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$86 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$86 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$layoutX$ol$86 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$86 &= -8;
            VFLG$EmployeeSalary$$layoutX$ol$86 |= 25;
            $EmployeeSalary$$layoutX$ol$86 = newValue;
          }
        return $EmployeeSalary$$layoutX$ol$86;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$86(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$layoutX$ol$86 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$botton2LX & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$layoutX$ol$86 &= -8;
          VFLG$EmployeeSalary$$layoutX$ol$86 |= phase >> 4;
          phase &= -35;
          notifyDependents$(271, phase);
        }
    }

    /**
     * Label 87 mirrors btnEmpEditText and label 91 mirrors btnEmpSaveText. The uncached path can
     * return a newly computed String without storing it.
     */
    public String get$EmployeeSalary$$text$ol$87()
    {
        if ((VFLG$EmployeeSalary$$text$ol$87 & 24) == 0)
          VFLG$EmployeeSalary$$text$ol$87 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$text$ol$87 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$text$ol$87;
            VFLG$EmployeeSalary$$text$ol$87 &= -25;
            VFLG$EmployeeSalary$$text$ol$87 |= 0;
            String newValue = get$btnEmpEditText();
            VFLG$EmployeeSalary$$text$ol$87 |= 512;
            if ((VFLG$EmployeeSalary$$text$ol$87 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$text$ol$87 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$text$ol$87 &= -8;
            VFLG$EmployeeSalary$$text$ol$87 |= 25;
            $EmployeeSalary$$text$ol$87 = newValue;
          }
        return $EmployeeSalary$$text$ol$87;
    }
    
    public void invalidate$EmployeeSalary$$text$ol$87(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$text$ol$87 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$btnEmpEditText & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$text$ol$87 &= -8;
          VFLG$EmployeeSalary$$text$ol$87 |= phase >> 4;
          phase &= -35;
          notifyDependents$(272, phase);
        }
    }

    public float get$EmployeeSalary$$width$ol$88()
    {
        if ((VFLG$EmployeeSalary$$width$ol$88 & 24) == 0)
          VFLG$EmployeeSalary$$width$ol$88 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$width$ol$88 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$width$ol$88;
            VFLG$EmployeeSalary$$width$ol$88 &= -25;
            VFLG$EmployeeSalary$$width$ol$88 |= 0;
            float newValue = get$bottonW();
            VFLG$EmployeeSalary$$width$ol$88 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$88 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$width$ol$88 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$width$ol$88 &= -8;
            VFLG$EmployeeSalary$$width$ol$88 |= 25;
            $EmployeeSalary$$width$ol$88 = newValue;
          }
        return $EmployeeSalary$$width$ol$88;
    }
    
    public void invalidate$EmployeeSalary$$width$ol$88(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$width$ol$88 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonW & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$width$ol$88 &= -8;
          VFLG$EmployeeSalary$$width$ol$88 |= phase >> 4;
          phase &= -35;
          notifyDependents$(273, phase);
        }
    }

    public float get$EmployeeSalary$$height$ol$89()
    {
        if ((VFLG$EmployeeSalary$$height$ol$89 & 24) == 0)
          VFLG$EmployeeSalary$$height$ol$89 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$height$ol$89 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$height$ol$89;
            VFLG$EmployeeSalary$$height$ol$89 &= -25;
            VFLG$EmployeeSalary$$height$ol$89 |= 0;
            float newValue = get$bottonH();
            VFLG$EmployeeSalary$$height$ol$89 |= 512;
            if ((VFLG$EmployeeSalary$$height$ol$89 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$height$ol$89 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$height$ol$89 &= -8;
            VFLG$EmployeeSalary$$height$ol$89 |= 25;
            $EmployeeSalary$$height$ol$89 = newValue;
          }
        return $EmployeeSalary$$height$ol$89;
    }
    
    public void invalidate$EmployeeSalary$$height$ol$89(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$height$ol$89 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$bottonH & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$height$ol$89 &= -8;
          VFLG$EmployeeSalary$$height$ol$89 |= phase >> 4;
          phase &= -35;
          notifyDependents$(274, phase);
        }
    }

    public float get$EmployeeSalary$$layoutX$ol$90()
    {
        if ((VFLG$EmployeeSalary$$layoutX$ol$90 & 24) == 0)
          VFLG$EmployeeSalary$$layoutX$ol$90 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$layoutX$ol$90 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$layoutX$ol$90;
            VFLG$EmployeeSalary$$layoutX$ol$90 &= -25;
            VFLG$EmployeeSalary$$layoutX$ol$90 |= 0;
            float newValue = get$botton1LX();
            VFLG$EmployeeSalary$$layoutX$ol$90 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$90 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$layoutX$ol$90 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$layoutX$ol$90 &= -8;
            VFLG$EmployeeSalary$$layoutX$ol$90 |= 25;
            $EmployeeSalary$$layoutX$ol$90 = newValue;
          }
        return $EmployeeSalary$$layoutX$ol$90;
    }
    
    public void invalidate$EmployeeSalary$$layoutX$ol$90(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$layoutX$ol$90 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$botton1LX & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$layoutX$ol$90 &= -8;
          VFLG$EmployeeSalary$$layoutX$ol$90 |= phase >> 4;
          phase &= -35;
          notifyDependents$(275, phase);
        }
    }
    
    public String get$EmployeeSalary$$text$ol$91()
    {
        if ((VFLG$EmployeeSalary$$text$ol$91 & 24) == 0)
          VFLG$EmployeeSalary$$text$ol$91 |= 1024;
        else
          if ((VFLG$EmployeeSalary$$text$ol$91 & 260) == 260)
          {
            short oldflags = VFLG$EmployeeSalary$$text$ol$91;
            VFLG$EmployeeSalary$$text$ol$91 &= -25;
            VFLG$EmployeeSalary$$text$ol$91 |= 0;
            String newValue = get$EmployeeSalary$btnEmpSaveText();
            VFLG$EmployeeSalary$$text$ol$91 |= 512;
            if ((VFLG$EmployeeSalary$$text$ol$91 & 0x5) == 4)
            {
              VFLG$EmployeeSalary$$text$ol$91 = oldflags;
              return newValue;
            }
            VFLG$EmployeeSalary$$text$ol$91 &= -8;
            VFLG$EmployeeSalary$$text$ol$91 |= 25;
            $EmployeeSalary$$text$ol$91 = newValue;
          }
        return $EmployeeSalary$$text$ol$91;
    }
    
    public void invalidate$EmployeeSalary$$text$ol$91(int phase)
    {
        int varBits = VFLG$EmployeeSalary$$text$ol$91 & 7;
        boolean isInvalid = (varBits & phase) == varBits;
        if (isInvalid)
        {
          if ((phase & 8) == 8)
          {
            if ((VFLG$EmployeeSalary$btnEmpSaveText & 0x5) == 4)
              return;
          }
          VFLG$EmployeeSalary$$text$ol$91 &= -8;
          VFLG$EmployeeSalary$$text$ol$91 |= phase >> 4;
          phase &= -35;
          notifyDependents$(276, phase);
        }
    }
}
