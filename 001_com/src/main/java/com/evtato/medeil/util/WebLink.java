/*
 * Opens the company website, contact mail or support mail with the desktop's default handler. Each
 * public wrapper builds a URI string from GetCompanyInfo and passes it to launch_URI, which lets
 * any failure escape unchecked. The wrappers catch it and log it at debug level when a logger
 * exists, so their callers never see an error.
 */
package com.evtato.medeil.util;

import java.awt.Desktop;
import java.net.URI;

public class WebLink {

  public static void Medeil_Web()
  {
      try
      {
             launch_URI (GetCompanyInfo.web);
      }

      catch(Throwable ex)
      {
          String errorMessage ="Class : WebLink Method :Medeil_Web() Error Occured while launcing mailto:contact@pharmacy.example : " + ex.getMessage();
          if(log != null)
          {
              log.debug(errorMessage);
          }

      }
  }

    public static void Contact_Email()
    {
        try
        {
            String medeil_mail_id = "mailto:" + GetCompanyInfo.contact_mail;
            launch_URI (medeil_mail_id);
        }

        catch(Throwable ex)
        {
            String errorMessage ="Class : WebLink Method :Contact_Email() Error Occured while launcing mailto:contact@pharmacy.example : " + ex.getMessage();
            if(log != null)
            {
                log.debug(errorMessage);
            }

        }
    }

    public static void Support_Email()
    {
        try
        {
            String medeil_SupportMail_id = "mailto:" + GetCompanyInfo.support_mail;
            launch_URI (medeil_SupportMail_id);
        }

        catch(Throwable ex)
        {
            String errorMessage ="Class : WebLink Method :Support_Email() Error Occured while launcing mailto:contact@pharmacy.example : " + ex.getMessage();
            if(log != null)
            {
                log.debug(errorMessage);
            }

        }
    }

    public static void launch_URI (String link)
    {


        try
        {
            Desktop desktop = Desktop.getDesktop();
            // URI.create throws IllegalArgumentException on a malformed link, and the catch below
            // passes it on.
            URI uri = URI.create(link);
            if (desktop != null) {


                desktop.browse(uri);

            }
        }
        catch(Throwable ex)
        {
            // The throw keyword only tells the compiler that this path ends; rethrow never returns
            // and throws the original throwable unchanged.
            throw rethrow(ex);
        }

    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is converted; T is inferred as
        // RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }

     static Logger log = Logger.getLogger(WebLink.class,"Settings") ;
}
