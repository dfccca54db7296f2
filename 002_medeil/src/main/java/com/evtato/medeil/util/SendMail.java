/*
 * Builds and sends one mail inside the constructor, so the result is known through m as soon as
 * the object exists. send loads config/config.properties into the mail session and adds each
 * address in to as a recipient. It then sets either a plain text body or, when fileName is given,
 * a two-part body of the text and the file. Any failure, including a missing config file, is
 * logged and leaves m at 1.
 */
package com.evtato.medeil.util;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends a mail, with or without one attached file, through the SMTP server that the mail.smtp.*
 * keys of config/config.properties name (host, port, auth). m is 0 once the server took the mail,
 * 1 when sending failed.
 */
public class SendMail {

    static Logger log = Logger.getLogger(SendMail.class, "SendMail");
    public int m = 1;

    public SendMail(String from, String pwd, String[] to, String subject, String text) {
        send(from, pwd, to, subject, text, null, null, null);
    }

    public SendMail(String from, String pwd, String[] to, String subject, String text, String filePath, String fileName,
            String type) {
        send(from, pwd, to, subject, text, filePath, fileName, type);
    }

    private void send(final String from, final String pwd, String[] to, String subject, String text, String filePath,
            String fileName, String type) {
        try {
            Properties prop = new Properties();
            try (FileInputStream in = new FileInputStream("config/config.properties")) {
                prop.load(in);
            }
            // When authentication is on, the session asks this authenticator for credentials, and
            // it answers with the sender address and pwd.
            Session session = Session.getInstance(prop, new Authenticator() {
                protected PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(from, pwd);
                }
            });
            MimeMessage msg = new MimeMessage(session);
            msg.setFrom(new InternetAddress(from));
            for (String address : to) {
                msg.addRecipient(Message.RecipientType.TO, new InternetAddress(address));
            }
            msg.setSubject(subject);
            if (fileName == null) {
                // A null text is sent as an empty body.
                msg.setText(text != null ? text : "");
            } else {
                MimeBodyPart body = new MimeBodyPart();
                body.setText(text != null ? text : "");
                MimeBodyPart file = new MimeBodyPart();
                // The file is read from filePath joined with fileName; the attachment type is
                // text/html for "html", else "application/" plus type, so "pdf" gives
                // application/pdf.
                FileDataSource source = new FileDataSource(new File(filePath, fileName)) {
                    public String getContentType() {
                        return "html".equals(type) ? "text/html" : "application/" + type;
                    }
                };
                file.setDataHandler(new DataHandler(source));
                // The attachment keeps fileName as its name in the mail.
                file.setFileName(fileName);
                MimeMultipart multipart = new MimeMultipart();
                multipart.addBodyPart(body);
                multipart.addBodyPart(file);
                msg.setContent(multipart);
            }
            Transport.send(msg);
            // Set only after Transport.send returns without throwing.
            m = 0;
        } catch (Exception e) {
            log.debug("Class : SendMail Method : send() = " + e.getMessage());
        }
    }
}
