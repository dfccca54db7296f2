/*
 * A panel that loads a report, fills it through DBConnection with the given parameters and shows
 * the result in a viewer that replaces any earlier one.
 */
package com.evtato.medeil.util;

import java.awt.BorderLayout;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JComponent;
import javax.swing.JPanel;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.swing.JRViewer;

/**
 * A Swing panel showing a report filled from the program's database. The report is read from the
 * class path (a compiled .jasper, or the .jrxml of the same name, compiled on loading).
 */
public class ReportPanel extends JPanel {

    private JRViewer viewer;

    public ReportPanel() {
        super(new BorderLayout());
    }

    public JComponent loadReportView(String repSrc) throws Exception {
        // Fills the report with no parameters.
        return loadReportView(repSrc, new HashMap());
    }

    public JComponent loadReportView(String repSrc, HashMap parm) throws Exception {
        JasperReport report;
        InputStream in = ReportPanel.class.getResourceAsStream(repSrc);
        if (in != null) {
            try (InputStream jasper = in) {
                report = (JasperReport) JRLoader.loadObject(jasper);
            }
        } else {
            // When no compiled file is found, the same name ending in .jrxml is tried, so
            // /rep/sales.jasper becomes /rep/sales.jrxml; a name not ending in .jasper is looked
            // up unchanged.
            try (InputStream jrxml = ReportPanel.class.getResourceAsStream(repSrc.replaceAll("\\.jasper$", ".jrxml"))) {
                if (jrxml == null) {
                    throw new IllegalArgumentException("Report not found: " + repSrc);
                }
                report = JasperCompileManager.compileReport(jrxml);
            }
        }
        JasperPrint print = JasperFillManager.fillReport(report, (Map<String, Object>) parm, DBConnection.getConnection());
        // The previous viewer is removed and revalidate lays the panel out again, so the new
        // report shows in its place.
        removeAll();
        viewer = new JRViewer(print);
        add(viewer, BorderLayout.CENTER);
        revalidate();
        // Returns the panel itself, ready to add to a container.
        return this;
    }

    public void setZoom(float zoom) {
        // Does nothing until a report has been loaded.
        if (viewer != null) {
            viewer.setZoomRatio(zoom);
        }
    }
}
