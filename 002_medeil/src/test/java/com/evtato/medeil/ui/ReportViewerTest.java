package com.evtato.medeil.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeil.server.TestServer;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewer;
import net.sf.jasperreports.swing.JRViewerController;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Reports: the appointment chart of a doctor and day shows that day's patients; a report that is not there shows nothing. */
class ReportViewerTest {

    @BeforeAll
    static void server() throws Exception {
        TestServer.start();
        TestServer.value("DELETE FROM medp_appointment_mt WHERE doctor_name = 'Dr Report'");
        TestServer.value("INSERT INTO medp_appointment_mt (appoint_no, doctor_name, patient_name, appointment_date, from_time, to_time)"
                + " VALUES (9101, 'Dr Report', 'Meera Das', '2026-12-16', '10:00', '10:15'), (9102, 'Dr Report', 'Late Patient', '2026-12-17', '10:00', '10:15')");
    }

    static ReportViewer show(String report) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("doctorname", "Dr Report");
        parameters.put("appdate", "2026-12-16");
        parameters.put("starttime", "09:00");
        parameters.put("endtime", "18:00");
        ReportViewer viewer = new ReportViewer();
        viewer.showReport(report, parameters, 600, 400);
        return viewer;
    }

    @Test
    void theAppointmentChartShowsThePatientsOfTheDay() throws Exception {
        ReportViewer viewer = show("/reportfiles/appointment.jasper");
        JComponent panel = ((SwingComponent) viewer.get$panelRep().get$content().get(0)).getJComponent();
        Field context = JRViewer.class.getDeclaredField("viewerContext");
        context.setAccessible(true);
        JasperPrint print = ((JRViewerController) context.get(panel.getComponent(0))).getJasperPrint();
        List<String> shown = print.getPages().stream().flatMap(p -> p.getElements().stream())
                .filter(e -> e instanceof JRPrintText).map(e -> ((JRPrintText) e).getFullText()).collect(Collectors.toList());
        assertTrue(shown.contains("Meera Das"), shown.toString());
        assertTrue(!shown.contains("Late Patient"), shown.toString());
    }

    @Test
    void aReportThatIsNotThereShowsNothing() {
        assertEquals(0, show("/reportfiles/none.jasper").get$panelRep().get$content().size());
    }
}
