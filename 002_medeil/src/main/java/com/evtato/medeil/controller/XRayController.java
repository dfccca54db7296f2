package com.evtato.medeil.controller;

import com.evtato.medeil.implementation.XRayImplements;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Runs the queries of the X-ray screens: column "hql" runs the query as HQL, any other as SQL,
 * each as given. The three methods differ only in the form of the first value answered.
 */
public class XRayController extends BaseController implements XRayImplements {

    public XRayController() throws RemoteException {
    }

    @Override
    public Object selectQueries(String query, int id, String column) {
        if ("hql".equals(column)) {
            List<?> result = hql(query);
            Object first = result.isEmpty() ? null : result.get(0);
            return first instanceof Object[] ? ((Object[]) first)[0] : first;
        }
        List<Object[]> rows = rows(query);
        return rows.isEmpty() ? null : rows.get(0)[0];
    }

    @Override
    public String selectQuery(String query, int id, String column) {
        Object first = selectQueries(query, id, column);
        return first == null ? "" : String.valueOf(first);
    }

    @Override
    public int selectQry(String query, int id, String column) {
        Object first = selectQueries(query, id, column);
        return first instanceof Number ? ((Number) first).intValue() : first == null ? 0 : Integer.parseInt(String.valueOf(first).trim());
    }
}
