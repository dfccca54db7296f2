package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * The EHR menu's "Diagnostic Test": the laboratory masters, each kept by its own form: the
 * diagnostic types (report categories), the diagnostic names of a type, and the tests of a
 * diagnostic with their normal ranges.
 */
@Public
public class LabModule extends FXBase implements FXObject {
    final Diagnostictype diagnosticType = new Diagnostictype();
    final AddDiagnostictype diagnosticName = new AddDiagnostictype();
    final Testname testName = new Testname();
    Panel panel;

    /** The actions: 0 opens the diagnostic type form, 1 the diagnostic name form, 2 the test form. */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        switch (number) {
            case 0: diagnosticType.Show(); return null;
            case 1: diagnosticName.Show(); return null;
            case 2: testName.Show(); return null;
            default: return super.invoke$(number, arg1, arg2, rest);
        }
    }

    /** Shows the module with its three forms closed. */
    @Public
    public void StartUp() {
        panel.set$visible(true);
        diagnosticType.Hide();
        diagnosticName.Hide();
        testName.Hide();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(panel);
        return rootNodes;
    }

    Button button(String text, float x, int action) {
        Button b = MessageBox.at(new Button(true), x, 20.0F);
        b.set$text(text);
        b.set$action(new Function0(this, action));
        return b;
    }

    public LabModule() {
        this(false);
        initialize$(true);
    }

    public LabModule(boolean dummy) {
        super(dummy);
        panel = MessageBox.at(new Panel(true), 0.0F, 0.0F);
        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        for (Node n : new Node[]{button("Diagnostic Type", 20.0F, 0), button("Diagnostic Name", 170.0F, 1), button("Test Name", 320.0F, 2)}) {
            content.add(n);
        }
        for (Sequence<? extends Node> nodes : java.util.List.of(diagnosticType.getDesignRootNodes(),
                diagnosticName.getDesignRootNodes(), testName.getDesignRootNodes())) {
            for (Node n : nodes) {
                content.add(n);
            }
        }
        Sequences.set(panel, Container.VOFF$content, content);
    }
}
