package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ViewDicomFile extends FXBase implements FXObject {

    private static int VCNT$ = 155;

    private static int DCNT$ = 22;

    @ScriptPrivate
    public void onClickForCheckBox(final MouseEvent event) {
        // Mirrors TypeSelectionTwo except for the dependency numbering and source names.
        @com.sun.javafx.runtime.annotation.Package
        final class TypeSelectionOne extends FXBase implements FXObject {

            private static int VARIABLE_COUNT = 2;

            public static final int TYPE_CHOICE_OFFSET = 0;

            public static final int SELECTED_TYPE_OFFSET = TYPE_CHOICE_OFFSET + 1;

            private short typeChoiceFlags = 777 + 4;

            public short selectedTypeFlags = 777 + 88;

            @ScriptPrivate
            @SourceName("_$f9")
            private ChoiceBox typeChoice;

            @ScriptPrivate
            @SourceName("ct")
            public Object selectedType;

            private static int DEPENDENT_COUNT = 2;

            public static final int TYPE_CHOICE_SELECTED_ITEM_DEP = 1;

            public static final int TYPE_CHOICE_BOX_DEP = 0;

            public static int VCNT$() {
                return TypeSelectionOne.VARIABLE_COUNT;
            }

            public int count$() {
                final int count = TypeSelectionOne.VARIABLE_COUNT;
                return count;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidateSelectedType(1 + 64);
                            invalidateSelectedType(28 + 64);
                            if ((selectedTypeFlags & (64 + 1024)) != 0) {
                                getSelectedType();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ViewDicomFile.this, 13, this, TYPE_CHOICE_BOX_DEP);
            }

            private ChoiceBox getTypeChoice() {
                if ((typeChoiceFlags & 24) == 0) {
                    typeChoiceFlags |= 1024;
                } else if ((typeChoiceFlags & 256 + 4) == 256 + 4) {
                    final int flags = typeChoiceFlags;
                    {
                        typeChoiceFlags = (short) (typeChoiceFlags & ~24 | 0);
                        final ChoiceBox newValue = ViewDicomFile.this.get$typeChoiceBox();
                        typeChoiceFlags |= 512;
                        if ((typeChoiceFlags & 5) == 4) {
                            typeChoiceFlags = (short) flags;
                            return newValue;
                        } else {
                            final ChoiceBox oldValue = this.typeChoice;
                            typeChoiceFlags = (short) (typeChoiceFlags & ~7 | 25);
                            if (oldValue != newValue || (flags & 16) == 0) {
                                typeChoice = newValue;
                                onTypeChoiceReplaced(oldValue, newValue);
                            }
                        }
                    }
                }
                return typeChoice;
            }

            private void invalidateTypeChoice(final int phase) {
                final int state = typeChoiceFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    typeChoiceFlags = (short) (typeChoiceFlags & ~7 | (phase >> 4));
                    int toNotify = phase;
                    toNotify &= ~(2 + 32);
                    notifyDependents$(TYPE_CHOICE_OFFSET, toNotify);
                    invalidateSelectedType(toNotify);
                }
            }

            private void onTypeChoiceReplaced(final ChoiceBox oldValue, final ChoiceBox newValue) {
                FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, TYPE_CHOICE_SELECTED_ITEM_DEP);
            }

            public Object getSelectedType() {
                if ((selectedTypeFlags & 24) == 0) {
                    selectedTypeFlags |= 1024;
                } else if ((selectedTypeFlags & 256 + 4) == 256 + 4) {
                    final int flags = selectedTypeFlags;
                    {
                        selectedTypeFlags = (short) (selectedTypeFlags & ~24 | 0);
                        final Object newValue = getTypeChoice() != null ? getTypeChoice().get$selectedItem() : null;
                        selectedTypeFlags |= 512;
                        if ((selectedTypeFlags & 5) == 4) {
                            selectedTypeFlags = (short) flags;
                            return newValue;
                        } else {
                            final Object oldValue = this.selectedType;
                            selectedTypeFlags = (short) (selectedTypeFlags & ~7 | 25);
                            if (oldValue != newValue || (flags & 16) == 0) {
                                selectedType = newValue;
                                onSelectedTypeReplaced(oldValue, newValue);
                            }
                        }
                    }
                }
                return selectedType;
            }

            public void invalidateSelectedType(final int phase) {
                final int state = selectedTypeFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8) {
                        if ((typeChoiceFlags & 5) == 4) {
                            return;
                        }
                    }
                    selectedTypeFlags = (short) (selectedTypeFlags & ~7 | (phase >> 4));
                    int toNotify = phase;
                    toNotify &= ~(2 + 32);
                    if ((toNotify & 8) == 8) {
                        if ((selectedTypeFlags & 4 << 4) == 4 << 4) {
                            getSelectedType();
                        }
                    }
                }
            }

            public void onSelectedTypeReplaced(final Object oldValue, final Object newValue) {
                Object tempText = ViewDicomFile.this.get$typeChoiceBox() != null ? ViewDicomFile.this.get$typeChoiceBox().get$selectedItem() : null;
                ViewDicomFile.this.getSelectCheckBoxValue(tempText != null ? tempText.toString() : "");
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().requestFocus();
                }
            }

            public static int DCNT$() {
                return TypeSelectionOne.DEPENDENT_COUNT;
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    // Here the box is dependency 0 and the selected item 1. These must match the
                    // numbers used in initVars$ and onTypeChoiceReplaced.
                    case TYPE_CHOICE_BOX_DEP:
                        if (instance == ViewDicomFile.this) {
                            invalidateTypeChoice(phase);
                            return true;
                        }
                        break;
                    case TYPE_CHOICE_SELECTED_ITEM_DEP:
                        if (instance == this.typeChoice) {
                            invalidateSelectedType(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        return getTypeChoice();
                    case SELECTED_TYPE_OFFSET:
                        return getSelectedType();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object object) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        typeChoice = (ChoiceBox) object;
                        return;
                    case SELECTED_TYPE_OFFSET:
                        selectedType = object;
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        invalidateTypeChoice(phase);
                        return;
                    case SELECTED_TYPE_OFFSET:
                        invalidateSelectedType(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        typeChoiceFlags = (short) (typeChoiceFlags & ~clearBits | setBits);
                        return typeChoiceFlags;
                    case SELECTED_TYPE_OFFSET:
                        selectedTypeFlags = (short) (selectedTypeFlags & ~clearBits | setBits);
                        return selectedTypeFlags;
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public TypeSelectionOne() {
                this(false);
                initialize$(false);
            }

            public TypeSelectionOne(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Object doit() {
                ObjectArraySequence<String> typeItem = new ObjectArraySequence<String>(5,TypeInfo.String);
                typeItem.add("-Select-");
                typeItem.add("X - Ray");
                typeItem.add("Ultrasound");
                typeItem.add("Echo");
                typeItem.add("MRI Scan");
                Sequences.set(ViewDicomFile.this, 107, typeItem);
                selectedTypeFlags = (short) (selectedTypeFlags & ~56 | 8);
                applyDefaults$(1);
                return getSelectedType();
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class TypeSelectionTwo extends FXBase implements FXObject {

            /**
             * Two slots: offset 0 is the choice box and offset 1 the selected type. count$ and
             * VCNT$ both report this count.
             */
            private static int VARIABLE_COUNT = 2;

            public static final int TYPE_CHOICE_OFFSET = 0;

            public static final int SELECTED_TYPE_OFFSET = TYPE_CHOICE_OFFSET + 1;

            private short typeChoiceFlags = 777 + 4;

            public short selectedTypeFlags = 777 + 88;

            @ScriptPrivate
            @SourceName("_$p9")
            private ChoiceBox typeChoice;

            @ScriptPrivate
            @SourceName("ct")
            public Object selectedType;

            private static int DEPENDENT_COUNT = 2;

            public static final int TYPE_CHOICE_SELECTED_ITEM_DEP = 0;

            public static final int TYPE_CHOICE_BOX_DEP = TYPE_CHOICE_SELECTED_ITEM_DEP + 1;

            public static int VCNT$() {
                return TypeSelectionTwo.VARIABLE_COUNT;
            }

            public int count$() {
                final int count = TypeSelectionTwo.VARIABLE_COUNT;
                return count;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidateSelectedType(1 + 64);
                            // Two passes, 65 then 92. If the flags are 841 on entry, the low bits
                            // become 4 and then 5, and bit 64 stays set. The second pass therefore
                            // already recomputes the selected type.
                            invalidateSelectedType(28 + 64);
                            // Forces a read when bit 64 or 1024 is set, so the selection is pulled
                            // in even if the second pass returned early.
                            if ((selectedTypeFlags & (64 + 1024)) != 0) {
                                getSelectedType();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on slot 13 of the outer object. Changes there reach update$ as
                // TYPE_CHOICE_BOX_DEP, with the outer object as instance.
                FXBase.addDependent$(ViewDicomFile.this, 13, this, TYPE_CHOICE_BOX_DEP);
            }

            private ChoiceBox getTypeChoice() {
                if ((typeChoiceFlags & 24) == 0) {
                    typeChoiceFlags |= 1024;
                } else if ((typeChoiceFlags & 256 + 4) == 256 + 4) {
                    final int flags = typeChoiceFlags;
                    {
                        typeChoiceFlags = (short) (typeChoiceFlags & ~24 | 0);
                        final ChoiceBox newValue = ViewDicomFile.this.get$typeChoiceBox();
                        typeChoiceFlags |= 512;
                        if ((typeChoiceFlags & 5) == 4) {
                            typeChoiceFlags = (short) flags;
                            return newValue;
                        } else {
                            final ChoiceBox oldValue = this.typeChoice;
                            // Same flag handling as getSelectedType. The missing bit 16 in the
                            // saved flags forces onTypeChoiceReplaced on the first read, so the
                            // selectedItem subscription is set up even when the box is null.
                            typeChoiceFlags = (short) (typeChoiceFlags & ~7 | 25);
                            if (oldValue != newValue || (flags & 16) == 0) {
                                typeChoice = newValue;
                                onTypeChoiceReplaced(oldValue, newValue);
                            }
                        }
                    }
                }
                return typeChoice;
            }

            private void invalidateTypeChoice(final int phase) {
                final int state = typeChoiceFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    typeChoiceFlags = (short) (typeChoiceFlags & ~7 | (phase >> 4));
                    int toNotify = phase;
                    // Bits 2 and 32 are stripped before forwarding. For example, phase 98
                    // (64+32+2) is passed on as 64.
                    toNotify &= ~(2 + 32);
                    notifyDependents$(TYPE_CHOICE_OFFSET, toNotify);
                    // The selected type is read through the choice box, so every forwarded
                    // invalidation of the box reaches it too.
                    invalidateSelectedType(toNotify);
                }
            }

            private void onTypeChoiceReplaced(final ChoiceBox oldValue, final ChoiceBox newValue) {
                // Moves the selectedItem subscription from the old box to the new one, so update$
                // can match events against the current typeChoice. On the first switch the old
                // value is null.
                FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, TYPE_CHOICE_SELECTED_ITEM_DEP);
            }

            public Object getSelectedType() {
                // With bits 8 and 16 both clear, the stored value is returned and bit 1024 is set.
                // A recompute happens only when bits 256 and 4 are both set.
                if ((selectedTypeFlags & 24) == 0) {
                    selectedTypeFlags |= 1024;
                } else if ((selectedTypeFlags & 256 + 4) == 256 + 4) {
                    final int flags = selectedTypeFlags;
                    {
                        // Bits 8 and 16 are cleared while the value is computed. A reentrant call
                        // then sees (flags & 24) == 0 and returns the stored field instead of
                        // recursing.
                        selectedTypeFlags = (short) (selectedTypeFlags & ~24 | 0);
                        final Object newValue = getTypeChoice() != null ? getTypeChoice().get$selectedItem() : null;
                        selectedTypeFlags |= 512;
                        // When bit 4 is set and bit 1 clear, the value is computed and returned
                        // but not stored. The saved flags are restored, so the stored state is
                        // untouched.
                        if ((selectedTypeFlags & 5) == 4) {
                            selectedTypeFlags = (short) flags;
                            return newValue;
                        } else {
                            final Object oldValue = this.selectedType;
                            // Sets bits 16, 8 and 1 and clears 2 and 4. With bit 4 clear, a later
                            // call returns the stored field without recomputing. Example from the
                            // starting 845: 845 & ~24 = 837, then 837 & ~7 | 25 = 857. Because the
                            // saved flags had no bit 16, the first computation always runs
                            // onSelectedTypeReplaced, even when old and new are both null.
                            selectedTypeFlags = (short) (selectedTypeFlags & ~7 | 25);
                            if (oldValue != newValue || (flags & 16) == 0) {
                                selectedType = newValue;
                                onSelectedTypeReplaced(oldValue, newValue);
                            }
                        }
                    }
                }
                return selectedType;
            }

            public void invalidateSelectedType(final int phase) {
                final int state = selectedTypeFlags & 7;
                // A phase applies only when it covers every low bit already set. For example,
                // state 4 with phase 92 (64+16+8+4) applies, but state 2 with phase 92 does not.
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // For a phase carrying bit 8, nothing changes while the type choice holds bit
                    // 4 without bit 1.
                    if ((phase & 8) == 8) {
                        if ((typeChoiceFlags & 5) == 4) {
                            return;
                        }
                    }
                    // The low three bits are replaced by phase >> 4. Phase 92 gives 5, which sets
                    // bit 4 and makes the next getSelectedType recompute.
                    selectedTypeFlags = (short) (selectedTypeFlags & ~7 | (phase >> 4));
                    int toNotify = phase;
                    toNotify &= ~(2 + 32);
                    // A phase with bit 8 recomputes at once if bit 64 is set, so
                    // onSelectedTypeReplaced runs without waiting for a reader.
                    if ((toNotify & 8) == 8) {
                        if ((selectedTypeFlags & 4 << 4) == 4 << 4) {
                            getSelectedType();
                        }
                    }
                }
            }

            public void onSelectedTypeReplaced(final Object oldValue, final Object newValue) {
                // Reads the selected item from the outer box again rather than using newValue.
                // With no box or no selection, an empty string is passed.
                Object tempText = ViewDicomFile.this.get$typeChoiceBox() != null ? ViewDicomFile.this.get$typeChoiceBox().get$selectedItem() : null;
                ViewDicomFile.this.getSelectCheckBoxValue(tempText != null ? tempText.toString() : "");
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().requestFocus();
                }
            }

            public static int DCNT$() {
                return TypeSelectionTwo.DEPENDENT_COUNT;
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case TYPE_CHOICE_SELECTED_ITEM_DEP:
                        // Events from a box that is no longer current are not handled, and false
                        // is returned.
                        if (instance == this.typeChoice) {
                            invalidateSelectedType(phase);
                            return true;
                        }
                        break;
                    case TYPE_CHOICE_BOX_DEP:
                        if (instance == ViewDicomFile.this) {
                            invalidateTypeChoice(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        return getTypeChoice();
                    case SELECTED_TYPE_OFFSET:
                        return getSelectedType();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object object) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        typeChoice = (ChoiceBox) object;
                        return;
                    case SELECTED_TYPE_OFFSET:
                        selectedType = object;
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        invalidateTypeChoice(phase);
                        return;
                    case SELECTED_TYPE_OFFSET:
                        invalidateSelectedType(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        typeChoiceFlags = (short) (typeChoiceFlags & ~clearBits | setBits);
                        return typeChoiceFlags;
                    case SELECTED_TYPE_OFFSET:
                        selectedTypeFlags = (short) (selectedTypeFlags & ~clearBits | setBits);
                        return selectedTypeFlags;
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Runs initialize$ after construction. The boolean constructor leaves that step to the
             * caller.
             */
            public TypeSelectionTwo() {
                this(false);
                initialize$(false);
            }

            public TypeSelectionTwo(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Object doit() {
                ObjectArraySequence<String> typeItem = new ObjectArraySequence<String>(5,TypeInfo.String);
                typeItem.add("-Select-");
                typeItem.add("X - Ray");
                typeItem.add("Ultrasound");
                typeItem.add("Echo");
                typeItem.add("MRI Scan");
                // Stores the five type names in slot 107 of the outer object before any selection
                // is evaluated.
                Sequences.set(ViewDicomFile.this, 107, typeItem);
                // Puts the bits under mask 56 at 8, the same mask and value applyDefaults$ hands
                // to varTestBits$. For example, 865 & ~56 | 8 = 841.
                selectedTypeFlags = (short) (selectedTypeFlags & ~56 | 8);
                applyDefaults$(1);
                // Returns the selection found at setup, or null when the outer choice box is null.
                return getSelectedType();
            }
        }
        // Binds to the type choice box's selected item and reloads the list on each change
        new TypeSelectionTwo().doit();
    }

    @ScriptPrivate
    public void onKeyReleaseForChiceBox(final KeyEvent event) {
        // With no box or no selection, the type name is the empty string.
        Object temp = get$typeChoiceBox() != null ? get$typeChoiceBox().get$selectedItem() : null;
        String  typeName = (temp != null ? temp.toString() : "");
        // The table is emptied before getSelectCheckBoxValue runs.
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().clearData();
        }
        getSelectCheckBoxValue(typeName);
    }

    @ScriptPrivate
    public void onKeyPressedForRadioType(final KeyEvent event) {
        // Only Enter or Tab act. A null event yields a null code, which is compared against both.
        if ((Checks.equals(event != null ? event.get$code() : null ,KeyCode.VK_ENTER)) || (Checks.equals(event != null ? event.get$code() : null ,KeyCode.VK_TAB))) {
            if (System.out != null) {
                System.out.println("on key pressed click");
            }
            ObjectArraySequence<String> typeItem = new ObjectArraySequence<String>(5,TypeInfo.String);
            typeItem.add("-Select-");
            typeItem.add("X - Ray");
            typeItem.add("Ultrasound");
            typeItem.add("Echo");
            typeItem.add("MRI Scan");
            // Resets slot 107 to the same five names doit uses, then moves focus to the patient
            // name field.
            Sequences.set(this, 107, typeItem);
            if (System.out != null) {
                System.out.println(get$ViewDicomFile$custType());
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @Public
    public void shortcut(final KeyEvent event) {
        // Acts only while Ctrl, Alt or Shift is held. A plain key or a null event leaves actionKey
        // unchanged.
        if (((event != null ? event.get$controlDown() : false)) || ((event != null ? event.get$altDown() : false)) || ((event != null ? event.get$shiftDown() : false))) {
            final KeyCode keyCode = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(keyCode);
            }
        }
    }
}
