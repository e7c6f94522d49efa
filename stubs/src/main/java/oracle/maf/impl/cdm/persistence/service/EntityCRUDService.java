package oracle.maf.impl.cdm.persistence.service;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import oracle.adfmf.Application;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.adfmf.util.GenericType;
import oracle.maf.api.cdm.persistence.manager.RestJSONPersistenceManager;
import oracle.maf.api.cdm.persistence.model.Entity;
import oracle.maf.api.cdm.persistence.service.DataSynchAction;

import SQLite.JDBCDataSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app framework's entity data service (host). Each service keeps the list of its
 * entities and stores them in the app's local database (setting "database", in the app's data
 * directory), in the table named after the entity class (BtaRequests: BTA_REQUESTS), whose columns
 * are the entity's properties (REQUEST_ID: requestId; dates as milliseconds) and whose primary key
 * is the entity's key. Writes and removals go on to the backend (the connection named by the
 * setting persistence.connection) as PUT or DELETE /listName/key, the entity as JSON; while the
 * device is offline or the backend fails they wait as pending changes (one per entity: the latest),
 * which synchronize replays.
 * Remote reads are GET /listName and /listName/key.
 */
public abstract class EntityCRUDService<E extends Entity> {
    protected ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);

    private List<E> entityList = new ArrayList<>();
    private final List<DataSynchAction> pendingActions = new ArrayList<>();
    private boolean doRemoteReadInBackground;
    private boolean doRemoteWriteInBackground;
    /** Setters of the mapped properties by column, and the key column, read from the table. */
    private Map<String, Method> setters;
    private String keyColumn;
    private final List<String> textColumns = new ArrayList<>();

    public EntityCRUDService() {
        this(true);
    }

    /** autoQuery: load the stored entities into the list at once. */
    public EntityCRUDService(boolean autoQuery) {
        if (autoQuery) {
            findAll();
        }
    }

    protected abstract Class<E> getEntityClass();

    protected abstract String getEntityListName();

    protected List<E> getEntityList() {
        return entityList;
    }

    protected void addEntity(int index, Entity entity) {
        addEntity(index, getEntityClass().cast(entity), true);
    }

    protected void addEntity(int index, E entity, boolean addToList) {
        store(entity);
        if (addToList) {
            entityList.add(index, entity);
        }
        writeRemote(new DataSynchAction("PUT", entity, null));
    }

    protected void removeEntity(E entity) {
        removeEntity(entity, true);
    }

    protected void removeEntity(E entity, boolean removeFromList) {
        update("DELETE FROM " + table() + " WHERE " + keyColumn() + "=?", key(entity));
        if (removeFromList) {
            entityList.remove(entity);
        }
        writeRemote(new DataSynchAction("DELETE", entity, null));
    }

    protected void mergeEntity(E entity) {
        store(entity);
        writeRemote(new DataSynchAction("PUT", entity, null));
    }

    /** Loads the stored entities into the list. */
    protected void findAll() {
        replaceList(select(""));
    }

    /** Loads the stored entities with a text property containing the search value (any case). */
    protected void find(String searchValue) {
        if (searchValue == null || searchValue.isEmpty()) {
            findAll();
            return;
        }
        List<String> conditions = new ArrayList<>();
        for (String column : textColumns()) {
            conditions.add("UPPER(" + column + ") LIKE UPPER(?)");
        }
        Object[] values = Collections.nCopies(conditions.size(), "%" + searchValue + "%").toArray();
        replaceList(select(" WHERE " + String.join(" OR ", conditions), values));
    }

    /** Reads all entities from the backend, stores them and loads the list. */
    protected void doRemoteFindAll() {
        inBackground(doRemoteReadInBackground, () -> {
            JSONArray rows = json(() -> new JSONArray(rest("GET", "", null)));
            for (int i = 0; i < rows.length(); i++) {
                E entity = newEntity();
                fromJson(entity, rows.optJSONObject(i));
                store(entity);
            }
            findAll();
        });
    }

    /** Reads the entity from the backend into the given one and stores it. */
    protected void getCanonical(E entity, boolean inBackground) {
        inBackground(inBackground, () -> {
            fromJson(entity, json(() -> new JSONObject(rest("GET", "/" + encode(key(entity)), null))));
            store(entity);
        });
    }

    /** Puts the stored values back into the entity. */
    protected void resetEntity(E entity) {
        for (E stored : select(" WHERE " + keyColumn() + "=?", key(entity))) {
            GenericType values = new GenericType(stored);
            setters().forEach((column, setter) -> set(entity, setter, values.getAttribute(property(column))));
        }
    }

    /** Called after the list was replaced: the bound lists read it again. */
    protected void refreshEntityList(List<E> oldEntityList) {
        providerChangeSupport.fireProviderRefresh(getEntityListName());
    }

    /** Sends the pending changes to the backend, then calls dataSynchFinished. */
    public void synchronize(Boolean inBackground) {
        inBackground(Boolean.TRUE.equals(inBackground), () -> {
            List<DataSynchAction> actions;
            synchronized (pendingActions) {
                actions = new ArrayList<>(pendingActions);
                pendingActions.clear();
            }
            List<DataSynchAction> succeeded = new ArrayList<>();
            List<DataSynchAction> failed = new ArrayList<>();
            for (DataSynchAction action : actions) {
                try {
                    send(action);
                    succeeded.add(action);
                } catch (RuntimeException e) {
                    keepPending(action, e);
                    failed.add(action);
                }
            }
            dataSynchFinished(succeeded, failed);
        });
    }

    protected void dataSynchFinished(List<DataSynchAction> succeededDataSynchActions,
                                     List<DataSynchAction> failedDataSynchActions) {
    }

    public boolean isDoRemoteReadInBackground() {
        return doRemoteReadInBackground;
    }

    public void setDoRemoteReadInBackground(boolean doRemoteReadInBackground) {
        this.doRemoteReadInBackground = doRemoteReadInBackground;
    }

    public void setDoRemoteWriteInBackground(boolean doRemoteWriteInBackground) {
        this.doRemoteWriteInBackground = doRemoteWriteInBackground;
    }

    private void replaceList(List<E> entities) {
        List<E> oldEntityList = entityList;
        entityList = entities;
        refreshEntityList(oldEntityList);
    }

    private void writeRemote(DataSynchAction action) {
        inBackground(doRemoteWriteInBackground, () -> {
            try {
                send(action);
            } catch (RuntimeException e) {
                keepPending(action, e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void keepPending(DataSynchAction action, RuntimeException e) {
        action.setLastSynchError(e.getMessage());
        Object key = key((E) action.getEntity());
        synchronized (pendingActions) {
            pendingActions.removeIf(pending -> Objects.equals(key, key((E) pending.getEntity())));
            pendingActions.add(action);
        }
    }

    @SuppressWarnings("unchecked")
    private void send(DataSynchAction action) {
        if ("NotReachable".equals(AdfmfJavaUtilities.getELValue("#{deviceScope.hardware.networkStatus}"))) {
            throw new AdfException("The device is offline.", "ERROR");
        }
        E entity = (E) action.getEntity();
        boolean put = "PUT".equals(action.getMethod());
        String answer = rest(action.getMethod(), "/" + encode(key(entity)), put ? toJson(entity).toString() : null);
        if (put) {
            fromJson(entity, json(() -> new JSONObject(answer)));
            store(entity);
        }
    }

    private String rest(String method, String path, String payload) {
        return new RestJSONPersistenceManager().invokeRestService(Application.getSetting("persistence.connection"),
                method, "/" + getEntityListName() + path, payload, Map.of("Content-Type", "application/json"), 0, false);
    }

    private void inBackground(boolean background, Runnable work) {
        if (background) {
            Application.getStaticInstance().getAppModule().executeInBackground(work, true);
        } else {
            work.run();
        }
    }

    private Connection connect() throws SQLException {
        return new JDBCDataSource("jdbc:sqlite:" + AdfmfJavaUtilities.getDirectoryPathRoot(1) + "/" +
                                  Application.getSetting("database")).getConnection();
    }

    private String table() {
        return getEntityClass().getSimpleName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
    }

    private static String property(String column) {
        StringBuilder property = new StringBuilder();
        for (String word : column.toLowerCase(Locale.ROOT).split("_")) {
            property.append(property.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return property.toString();
    }

    /** The table's columns that the entity has a setter for; its key and text columns. */
    private synchronized Map<String, Method> setters() {
        if (setters == null) {
            Map<String, Method> found = new LinkedHashMap<>();
            try (Connection connection = connect();
                 ResultSet columns = connection.createStatement().executeQuery("PRAGMA table_info(" + table() + ")")) {
                while (columns.next()) {
                    String column = columns.getString("name");
                    String setter = "set" + Character.toUpperCase(property(column).charAt(0)) + property(column).substring(1);
                    for (Method method : getEntityClass().getMethods()) {
                        if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                            found.put(column, method);
                        }
                    }
                    if (columns.getInt("pk") == 1) {
                        keyColumn = column;
                    }
                    if ("TEXT".equalsIgnoreCase(columns.getString("type"))) {
                        textColumns.add(column);
                    }
                }
            } catch (SQLException e) {
                throw new AdfException(e);
            }
            setters = found;
        }
        return setters;
    }

    private String keyColumn() {
        setters();
        return keyColumn;
    }

    private List<String> textColumns() {
        setters();
        return textColumns;
    }

    private Object key(E entity) {
        return new GenericType(entity).getAttribute(property(keyColumn()));
    }

    private static String encode(Object key) {
        return URLEncoder.encode(String.valueOf(key), StandardCharsets.UTF_8);
    }

    /** Dates are kept as milliseconds. */
    private static Object storable(Object value) {
        return value instanceof Date ? ((Date) value).getTime() : value;
    }

    private static void set(Object entity, Method setter, Object value) {
        Class<?> type = setter.getParameterTypes()[0];
        if (value == null || value == JSONObject.NULL) {
            value = null;
        } else if (type == Date.class && value instanceof Number) {
            value = new Date(((Number) value).longValue());
        } else if (type == Integer.class && value instanceof Number) {
            value = ((Number) value).intValue();
        } else if (type == String.class) {
            value = value.toString();
        }
        try {
            setter.invoke(entity, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private E newEntity() {
        try {
            return getEntityClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Inserts the entity's row, or updates it when its key is there. */
    private void store(E entity) {
        List<String> columns = new ArrayList<>(setters().keySet());
        List<String> updates = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        GenericType properties = new GenericType(entity);
        for (String column : columns) {
            updates.add(column + "=excluded." + column);
            values.add(storable(properties.getAttribute(property(column))));
        }
        update("INSERT INTO " + table() + " (" + String.join(",", columns) + ") VALUES (" +
               String.join(",", Collections.nCopies(columns.size(), "?")) + ") ON CONFLICT(" + keyColumn() +
               ") DO UPDATE SET " + String.join(",", updates), values.toArray());
    }

    private void update(String sql, Object... values) {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        } catch (SQLException e) {
            throw new AdfException(e);
        }
    }

    private List<E> select(String where, Object... values) {
        List<E> entities = new ArrayList<>();
        try (Connection connection = connect();
             PreparedStatement statement = connection.prepareStatement("SELECT * FROM " + table() + where + " ORDER BY rowid")) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            ResultSet rows = statement.executeQuery();
            while (rows.next()) {
                E entity = newEntity();
                for (Map.Entry<String, Method> column : setters().entrySet()) {
                    set(entity, column.getValue(), rows.getObject(column.getKey()));
                }
                entities.add(entity);
            }
        } catch (SQLException e) {
            throw new AdfException(e);
        }
        return entities;
    }

    private JSONObject toJson(E entity) {
        JSONObject json = new JSONObject();
        GenericType properties = new GenericType(entity);
        for (String column : setters().keySet()) {
            String property = property(column);
            json(() -> json.put(property, storable(properties.getAttribute(property))));
        }
        return json;
    }

    private void fromJson(E entity, JSONObject json) {
        setters().forEach((column, setter) -> {
            if (json.has(property(column))) {
                set(entity, setter, json.opt(property(column)));
            }
        });
    }

    private interface JsonWork<T> {
        T run() throws JSONException;
    }

    private static <T> T json(JsonWork<T> work) {
        try {
            return work.run();
        } catch (JSONException e) {
            throw new AdfException(e);
        }
    }
}
