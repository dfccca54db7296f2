package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.BaseImplements;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.HibernateUtil;
import com.evtato.medeil.util.Logger;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * The server half shared by every controller: the models are saved, read, changed and removed
 * through Hibernate, and the SQL the screens hand over runs through JDBC. A controller overrides
 * a record method where its screen passes a code instead of a model or expects another answer.
 */
public class BaseController extends UnicastRemoteObject implements BaseImplements {
    private static final long serialVersionUID = 1L;
    protected final Logger log = Logger.getLogger(getClass(), getClass().getSimpleName());

    public BaseController() throws RemoteException {
    }

    /** Saves a new model; answers true when it was stored. */
    @Override
    public Object createRecord(Object model) throws RemoteException {
        return inTransaction(s -> { s.persist(model); return Boolean.TRUE; }, Boolean.FALSE);
    }

    /** Reads the stored model with the identifier of the given one, or null. */
    @Override
    public Object viewRecord(Object model) throws RemoteException {
        return inTransaction(s -> s.get(model.getClass(),
                HibernateUtil.getSessionFactory().getPersistenceUnitUtil().getIdentifier(model)), null);
    }

    /** Stores the changes of a model; answers true when done. */
    @Override
    public Object updateRecord(Object model) throws RemoteException {
        return inTransaction(s -> { s.merge(model); return Boolean.TRUE; }, Boolean.FALSE);
    }

    /** Removes a stored model; answers true when done. */
    @Override
    public boolean deleteRecord(Object model) throws RemoteException {
        return (Boolean) inTransaction(s -> { s.remove(s.contains(model) ? model : s.merge(model)); return Boolean.TRUE; }, Boolean.FALSE);
    }

    protected interface Work {
        Object run(Session session);
    }

    /** Runs the work in one transaction; on failure rolls back (while the session is open), logs and answers failed. */
    protected Object inTransaction(Work work, Object failed) {
        try (Session session = HibernateUtil.getSessionFactory().openSession()) {
            Transaction tx = session.beginTransaction();
            try {
                Object result = work.run(session);
                tx.commit();
                return result;
            } catch (RuntimeException e) {
                if (tx.isActive()) {
                    tx.rollback();
                }
                throw e;
            }
        } catch (Exception e) {
            log.debug(e);
            return failed;
        }
    }

    /** Runs an HQL query with positional parameters ?1, ?2 ... and answers its rows. */
    protected List<?> hql(String query, Object... params) {
        return (List<?>) inTransaction(s -> {
            Query<?> q = s.createQuery(query);
            for (int i = 0; i < params.length; i++) {
                q.setParameter(i + 1, params[i]);
            }
            return q.getResultList();
        }, new ArrayList<Object>());
    }

    private static PreparedStatement prepare(Connection con, String sql, Object... params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    /** Runs SQL with parameters and answers every row as an array of its column values. */
    protected List<Object[]> rows(String sql, Object... params) {
        List<Object[]> list = new ArrayList<Object[]>();
        try (PreparedStatement ps = prepare(DBConnection.getConnection(), sql, params); ResultSet rs = ps.executeQuery()) {
            int cols = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                Object[] row = new Object[cols];
                for (int c = 0; c < cols; c++) {
                    row[c] = rs.getObject(c + 1);
                }
                list.add(row);
            }
        } catch (SQLException e) {
            log.debug("rows: " + sql + " : " + e.getMessage());
        }
        return list;
    }

    /** Answers the first column of the first row as text, "" when there is no row or value. */
    protected String value(String sql, Object... params) {
        List<Object[]> list = rows(sql, params);
        return list.isEmpty() || list.get(0)[0] == null ? "" : String.valueOf(list.get(0)[0]);
    }

    /** Answers the first column of every row as text. */
    protected List<String> column(String sql, Object... params) {
        List<String> list = new ArrayList<String>();
        for (Object[] row : rows(sql, params)) {
            list.add(row[0] == null ? "" : String.valueOf(row[0]));
        }
        return list;
    }

    /** Runs an insert, update or delete with parameters; answers the rows changed, -1 on failure. */
    protected int execute(String sql, Object... params) {
        try (PreparedStatement ps = prepare(DBConnection.getConnection(), sql, params)) {
            return ps.executeUpdate();
        } catch (SQLException e) {
            log.debug("execute: " + sql + " : " + e.getMessage());
            return -1;
        }
    }

    /** Puts qty of the item's batch into stock; answers the rows changed (0 when the batch is not in stock). */
    protected int stockIn(Object qty, Object item, Object batch) {
        return execute("UPDATE stock_statement SET qty=qty+? WHERE item_name=? AND batch_no=? AND ss_flag_id=0", qty, item, batch);
    }

    /** Takes qty of the item's batch out of stock. */
    protected int stockOut(Object qty, Object item, Object batch) {
        return execute("UPDATE stock_statement SET qty=qty-? WHERE item_name=? AND batch_no=? AND ss_flag_id=0", qty, item, batch);
    }

    /** Runs SQL given by a screen as given; answers the rows changed, -1 on failure. */
    protected int executeGiven(String sql) {
        try (Statement st = DBConnection.getConnection().createStatement()) {
            st.execute(sql);
            return Math.max(st.getUpdateCount(), 0);
        } catch (SQLException e) {
            log.debug("executeGiven: " + sql + " : " + e.getMessage());
            return -1;
        }
    }

    /** A column value as text, "" for none. */
    protected static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    /** A column value as a number, 0 for none. */
    protected static double num(Object o) {
        return o == null ? 0 : o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(o.toString());
    }
}
