/*
 * Builds a single Hibernate session factory on first use and hands the same one to every later
 * caller. getSessionFactory reads the connection settings from config/config.properties, registers
 * each class in ENTITIES as an annotated mapping, then builds the factory and keeps it in a static
 * field. The method is synchronized, so two first calls cannot both build one.
 */
package com.evtato.medeil.util;

import com.evtato.medeil.model.*;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * One Hibernate session factory on the database named in config/config.properties under the
 * working folder (db.url, db.user, db.password), with every stored model mapped.
 */
public class HibernateUtil {
    private static SessionFactory sessionFactory;

    /**
     * Only the classes listed here are mapped; a model left out of this array is unknown to every
     * session the factory opens.
     */
    private static final Class<?>[] ENTITIES = { AppointmentModel.class, BankAccountModel.class,
            BankBookModel.class, ChequeBookModel.class, ChequeTransactionModel.class, ComplaintModel.class,
            CreditNoteModel.class, CustomerModel.class, CustomerTypeModel.class, DailyCashBookModel.class,
            DischargeModel.class, DebitNoteModel.class, DistributorModel.class, DoctorModel.class, DrugModel.class,
            EmployeeModel.class, EmployeeSalaryModel.class, HospitalModel.class, MaintenanceCostModel.class,
            PrescriptionModel.class, PurchaseModel.class, SettingsModel.class, StockModel.class,
            StoreInformationModel.class, UserInformationModel.class, VitalScienceModel.class };

    public static synchronized SessionFactory getSessionFactory() {
        if (sessionFactory == null) {
            Properties prop = new Properties();
            try (FileInputStream in = new FileInputStream("config/config.properties")) {
                prop.load(in);
            } catch (IOException e) {
                // sessionFactory stays null on this path, so a later call reads the file again.
                throw new IllegalStateException("config/config.properties: " + e.getMessage(), e);
            }
            Configuration cfg = new Configuration()
                    .setProperty("hibernate.connection.url", prop.getProperty("db.url"))
                    .setProperty("hibernate.connection.username", prop.getProperty("db.user"))
                    .setProperty("hibernate.connection.password", prop.getProperty("db.password", ""));
            for (Class<?> c : ENTITIES) {
                cfg.addAnnotatedClass(c);
            }
            sessionFactory = cfg.buildSessionFactory();
        }
        return sessionFactory;
    }
}
