/*
 * Builds a table of Liquibase extension points when the application starts and hands it to
 * KeycloakRecorder.configureLiquibase. deploy labels the StartupContext with a build step name,
 * then calls deploy_0 with the empty array that $quarkus$createArray returns. deploy_0 creates a
 * fresh recorder and a HashMap. Each key in that map is the fully qualified name of a Liquibase
 * interface, and its value is a list of implementation class names, stored as strings. Twelve keys
 * receive 253 names in all, and the recorder is called once, after the last key is stored. Each
 * call to deploy builds its own map, lists and recorder, so nothing carries over from one run to
 * the next.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements the Quarkus StartupTask contract through deploy. The class declares no fields, so
 * each run works only from the context it is given and the objects it creates itself; running
 * deploy twice builds two separate maps and two recorders rather than adding to one.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point of the task. It does two things in a fixed order: it names the step on the
     * context, then delegates all remaining work to deploy_0. Keeping the naming first means the
     * step name is already on the context while the recorder configures Liquibase. If the calls
     * were swapped, whatever name the context held before would stay in place for that work.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the name through a call on the shared StartupContext, before any object in deploy_0
        // is created, so the name applies to the whole of the work that follows.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array is built fresh for this call and has zero elements, so it carries no values
        // into deploy_0. Every class name that deploy_0 stores is written as a string constant in
        // its body.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Returns a new zero-length Object array on every call, so two calls never share an instance.
     * Because the length is 0, any index access on the result, for example args[0], would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Does the real work in three phases: it creates the recorder and the map, fills the map key
     * by key, and ends with one recorder call. Each key follows the same pattern: a new list is
     * filled with string names and then stored with put. Because configureLiquibase runs only
     * after the last put, the recorder receives the complete map with all twelve keys, never a
     * partly built one.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // Created with the no-argument constructor on each call rather than obtained from the
        // context. Its only use in this method is the single configureLiquibase call at the end.
        final KeycloakRecorder recorder = new KeycloakRecorder();

        // Maps an interface name to the list of implementation names for it. HashMap keeps no key
        // order, so code that iterates the map sees the keys in hash order, not in the order they
        // are put below; only the order inside each list is preserved. Twelve distinct keys are
        // each put once. That reaches the default resize threshold of 12 (16 buckets times 0.75)
        // without exceeding it, so the table is not resized. Putting a key a second time would
        // replace the earlier list.
        Map<String, Object> services = new HashMap<>();

        // liquibase.snapshot.SnapshotGenerator = [liquibase.snapshot.jvm.ForeignKeySnapshotGenerator, liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator, liquibase.snapshot.jvm.ViewSnapshotGenerator, org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator, liquibase.snapshot.jvm.DataSnapshotGenerator, liquibase.snapshot.jvm.IndexSnapshotGenerator, liquibase.snapshot.jvm.CatalogSnapshotGenerator, liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle, liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake, liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix, liquibase.snapshot.jvm.TableSnapshotGenerator, liquibase.snapshot.jvm.SequenceSnapshotGenerator, liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake, liquibase.snapshot.jvm.ColumnSnapshotGenerator, liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator, liquibase.snapshot.jvm.SchemaSnapshotGenerator, liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake, liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2]
        List<Object> snapshotGeneratorList = new ArrayList<>();
        // Entries are class names held as Strings, not Class objects, so no class is loaded or
        // checked here; a misspelled name would pass through unchanged to whatever reads the map.
        // ArrayList keeps insertion order. After the last add this list holds 18 names at indexes
        // 0 to 17, with ForeignKeySnapshotGenerator at index 0.
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        // This org.keycloak class sits at index 3, between liquibase generators from
        // liquibase.snapshot.jvm. The list is typed List<Object>, so the compiler would accept a
        // non-String value here as well; nothing in this method checks the element types.
        snapshotGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGeneratorList.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        // put stores a reference to this same list object, not a copy. Any add made to
        // snapshotGeneratorList after this line would therefore show up through the map too. All
        // adds for this key finish before the put.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotGeneratorList);

        // liquibase.diff.compare.DatabaseObjectComparator = [liquibase.diff.compare.core.ForeignKeyComparator, liquibase.diff.compare.core.SchemaComparator, liquibase.diff.compare.core.UniqueConstraintComparator, liquibase.diff.compare.core.ColumnComparator, liquibase.diff.compare.core.TableComparator, liquibase.diff.compare.core.PrimaryKeyComparator, liquibase.diff.compare.core.CatalogComparator, liquibase.diff.compare.core.DefaultDatabaseObjectComparator, liquibase.diff.compare.core.IndexComparator]
        List<Object> databaseObjectComparatorList = new ArrayList<>();
        // Nine comparator names, at indexes 0 to 8, all from liquibase.diff.compare.core.
        // DefaultDatabaseObjectComparator goes in at index 7, after the seven comparators for
        // specific object kinds, and IndexComparator follows at index 8.
        databaseObjectComparatorList.add("liquibase.diff.compare.core.ForeignKeyComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.SchemaComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.ColumnComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.TableComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.CatalogComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        databaseObjectComparatorList.add("liquibase.diff.compare.core.IndexComparator");
        // The second key is stored. Like the first, its list is an ArrayList that remains
        // changeable through the map.
        services.put("liquibase.diff.compare.DatabaseObjectComparator", databaseObjectComparatorList);

        // liquibase.precondition.Precondition = [liquibase.precondition.core.UniqueConstraintExistsPrecondition, liquibase.precondition.core.NotPrecondition, liquibase.precondition.core.ChangeSetExecutedPrecondition, liquibase.precondition.core.RowCountPrecondition, liquibase.precondition.core.PrimaryKeyExistsPrecondition, liquibase.precondition.core.ViewExistsPrecondition, liquibase.precondition.core.ObjectQuotingStrategyPrecondition, liquibase.precondition.core.AndPrecondition, liquibase.precondition.core.PreconditionContainer, liquibase.precondition.core.DBMSPrecondition, liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition, liquibase.precondition.core.SqlPrecondition, liquibase.precondition.core.OrPrecondition, liquibase.precondition.core.TableExistsPrecondition, liquibase.precondition.core.ColumnExistsPrecondition, liquibase.precondition.core.RunningAsPrecondition, liquibase.precondition.core.IndexExistsPrecondition, liquibase.precondition.core.SequenceExistsPrecondition, liquibase.precondition.core.ForeignKeyExistsPrecondition, liquibase.precondition.CustomPreconditionWrapper, liquibase.precondition.core.TableIsEmptyPrecondition]
        List<Object> preconditionList = new ArrayList<>();
        // Twenty-one precondition names, at indexes 0 to 20. Twenty come from
        // liquibase.precondition.core. The one exception is CustomPreconditionWrapper at index 19,
        // which sits one package level higher, in liquibase.precondition.
        preconditionList.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.NotPrecondition");
        preconditionList.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditionList.add("liquibase.precondition.core.RowCountPrecondition");
        preconditionList.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditionList.add("liquibase.precondition.core.AndPrecondition");
        preconditionList.add("liquibase.precondition.core.PreconditionContainer");
        preconditionList.add("liquibase.precondition.core.DBMSPrecondition");
        preconditionList.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditionList.add("liquibase.precondition.core.SqlPrecondition");
        preconditionList.add("liquibase.precondition.core.OrPrecondition");
        preconditionList.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditionList.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditionList.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        // The only name in this list from outside the core subpackage; it is still added in
        // sequence, so its index (19) depends on the adds above it.
        preconditionList.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditionList.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        // The third key is stored. The map now holds 18 + 9 + 21 = 48 names across three lists.
        services.put("liquibase.precondition.Precondition", preconditionList);

        // liquibase.parser.NamespaceDetails = [liquibase.parser.core.xml.StandardNamespaceDetails]
        List<Object> namespaceDetailList = new ArrayList<>();
        // A single name, but it is still placed in a mutable ArrayList, as most entries are. The
        // LockService and ChangeLogParser entries differ: they use the fixed
        // Collections.singletonList.
        namespaceDetailList.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", namespaceDetailList);

        // liquibase.changelog.ChangeLogHistoryService = [org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService, liquibase.changelog.MockChangeLogHistoryService, liquibase.changelog.StandardChangeLogHistoryService]
        List<Object> changeLogHistoryServiceList = new ArrayList<>();
        // Three history service names. The org.keycloak one is added first, at index 0, ahead of
        // the two classes from liquibase.changelog at indexes 1 and 2.
        changeLogHistoryServiceList.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        changeLogHistoryServiceList.add("liquibase.changelog.MockChangeLogHistoryService");
        changeLogHistoryServiceList.add("liquibase.changelog.StandardChangeLogHistoryService");
        // With this put the map holds five keys and 52 names.
        services.put("liquibase.changelog.ChangeLogHistoryService", changeLogHistoryServiceList);

        // liquibase.datatype.LiquibaseDataType = [liquibase.datatype.core.BigIntType, liquibase.datatype.core.DoubleType, liquibase.datatype.core.BinaryTypeSnowflake, liquibase.datatype.core.VarcharType, liquibase.datatype.core.NCharType, liquibase.datatype.core.TextDataTypeSnowflake, liquibase.datatype.core.TimestampType, liquibase.datatype.core.BooleanType, liquibase.datatype.core.NumberType, liquibase.datatype.core.MediumIntType, liquibase.datatype.core.IntType, liquibase.datatype.core.DoubleDataTypeSnowflake, liquibase.datatype.core.TinyIntType, liquibase.datatype.core.TimestampNTZTypeSnowflake, liquibase.datatype.core.FloatType, liquibase.datatype.core.DatabaseFunctionType, liquibase.datatype.core.NVarcharType, liquibase.datatype.core.UUIDType, liquibase.datatype.core.BlobType, liquibase.datatype.core.SmallIntType, liquibase.datatype.core.DateTimeType, org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType, liquibase.datatype.core.ClobTypeSnowflake, liquibase.datatype.core.CurrencyType, liquibase.datatype.core.UnknownType, liquibase.datatype.core.TimeType, liquibase.datatype.core.XMLType, liquibase.datatype.core.CharType, liquibase.datatype.core.ClobType, liquibase.datatype.core.DateType, liquibase.datatype.core.DecimalType]
        List<Object> liquibaseDataTypeList = new ArrayList<>();
        // Thirty-one data type names, at indexes 0 to 30. Thirty come from
        // liquibase.datatype.core. The remaining one is an org.keycloak class added at index 21,
        // between DateTimeType at index 20 and a liquibase clob type at index 22.
        liquibaseDataTypeList.add("liquibase.datatype.core.BigIntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DoubleType");
        liquibaseDataTypeList.add("liquibase.datatype.core.BinaryTypeSnowflake");
        liquibaseDataTypeList.add("liquibase.datatype.core.VarcharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.NCharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.TextDataTypeSnowflake");
        liquibaseDataTypeList.add("liquibase.datatype.core.TimestampType");
        liquibaseDataTypeList.add("liquibase.datatype.core.BooleanType");
        liquibaseDataTypeList.add("liquibase.datatype.core.NumberType");
        liquibaseDataTypeList.add("liquibase.datatype.core.MediumIntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.IntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        liquibaseDataTypeList.add("liquibase.datatype.core.TinyIntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        liquibaseDataTypeList.add("liquibase.datatype.core.FloatType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DatabaseFunctionType");
        liquibaseDataTypeList.add("liquibase.datatype.core.NVarcharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.UUIDType");
        liquibaseDataTypeList.add("liquibase.datatype.core.BlobType");
        liquibaseDataTypeList.add("liquibase.datatype.core.SmallIntType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DateTimeType");
        // The only org.keycloak data type in the list. Its position comes purely from the order of
        // the adds, so inserting a name above this line would shift it to index 22.
        liquibaseDataTypeList.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.ClobTypeSnowflake");
        liquibaseDataTypeList.add("liquibase.datatype.core.CurrencyType");
        liquibaseDataTypeList.add("liquibase.datatype.core.UnknownType");
        liquibaseDataTypeList.add("liquibase.datatype.core.TimeType");
        liquibaseDataTypeList.add("liquibase.datatype.core.XMLType");
        liquibaseDataTypeList.add("liquibase.datatype.core.CharType");
        liquibaseDataTypeList.add("liquibase.datatype.core.ClobType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DateType");
        liquibaseDataTypeList.add("liquibase.datatype.core.DecimalType");
        // The sixth key is stored, bringing the map to 83 names.
        services.put("liquibase.datatype.LiquibaseDataType", liquibaseDataTypeList);

        // liquibase.sqlgenerator.SqlGenerator = [liquibase.sqlgenerator.core.CreateProcedureGenerator, liquibase.sqlgenerator.core.CreateIndexGenerator, liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix, liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator, liquibase.sqlgenerator.core.CreateViewGenerator, liquibase.sqlgenerator.core.SetNullableGenerator, liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix, liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL, liquibase.sqlgenerator.core.DropColumnGenerator, liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird, liquibase.sqlgenerator.core.CopyRowsGenerator, liquibase.sqlgenerator.core.CreateTableGenerator, liquibase.sqlgenerator.core.CreateViewGeneratorInformix, liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake, org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL, liquibase.sqlgenerator.core.SetTableRemarksGenerator, liquibase.sqlgenerator.core.AddDefaultValueGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase, liquibase.sqlgenerator.core.AddColumnGeneratorSQLite, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird, org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator, liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator, liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2, liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle, liquibase.sqlgenerator.core.UpdateDataChangeGenerator, liquibase.sqlgenerator.core.InsertDataChangeGenerator, liquibase.sqlgenerator.core.AddColumnGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix, liquibase.sqlgenerator.core.DropViewGenerator, liquibase.sqlgenerator.core.AddAutoIncrementGenerator, liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake, liquibase.sqlgenerator.core.CommentGenerator, liquibase.sqlgenerator.core.DropDefaultValueGenerator, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL, liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake, liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres, liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGenerator, liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql, liquibase.sqlgenerator.core.DeleteGenerator, liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake, liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull, liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator, liquibase.sqlgenerator.core.UpdateGenerator, liquibase.sqlgenerator.core.DropPrimaryKeyGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase, liquibase.sqlgenerator.core.DropTableGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix, liquibase.sqlgenerator.core.ModifyDataTypeGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres, liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2, liquibase.sqlgenerator.core.TableRowCountGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL, liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator, liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite, liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby, liquibase.sqlgenerator.core.SetViewRemarksGenerator, liquibase.sqlgenerator.core.RenameSequenceGenerator, liquibase.sqlgenerator.core.SetColumnRemarksGenerator, liquibase.sqlgenerator.core.DropSequenceGenerator, liquibase.sqlgenerator.core.DropProcedureGenerator, liquibase.sqlgenerator.core.AddPrimaryKeyGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite, liquibase.sqlgenerator.core.RenameColumnGenerator, liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres, liquibase.sqlgenerator.core.TableIsEmptyGenerator, liquibase.sqlgenerator.core.MarkChangeSetRanGenerator, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite, liquibase.sqlgenerator.core.CreateTableGeneratorInformix, liquibase.sqlgenerator.core.RenameViewGenerator, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake, liquibase.sqlgenerator.core.AlterSequenceGenerator, liquibase.sqlgenerator.core.RawSqlGenerator, liquibase.sqlgenerator.core.RenameTableGenerator, liquibase.sqlgenerator.core.DropIndexGenerator, liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator, liquibase.sqlgenerator.core.DropUniqueConstraintGenerator, liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator, liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator, liquibase.sqlgenerator.core.RawParameterizedSqlGenerator, liquibase.sqlgenerator.core.RuntimeGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql, liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA, liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator, liquibase.sqlgenerator.core.InsertGenerator, liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS, liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake, liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA, liquibase.sqlgenerator.core.AddUniqueConstraintGenerator, liquibase.sqlgenerator.core.CreateSequenceGenerator, liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator, liquibase.sqlgenerator.core.InsertSetGenerator, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres, liquibase.sqlgenerator.core.StoredProcedureGenerator, liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby, liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake, liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake, liquibase.sqlgenerator.core.ReindexGeneratorSQLite, liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator, liquibase.sqlgenerator.core.TagDatabaseGenerator, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA, liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2]
        List<Object> sqlGeneratorList = new ArrayList<>();
        // The largest entry, with 117 generator names at indexes 0 to 116. Two come from
        // org.keycloak.connections.jpa.updater.liquibase.lock, at indexes 16 and 25; all the
        // others are from liquibase.sqlgenerator.core. Variants of one statement kind are separate
        // strings. For example, several InsertOrUpdateGenerator and GetViewDefinitionGenerator
        // names with different suffixes each take their own slot.
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        // First of the two org.keycloak lock generators, at index 16. The second one is added nine
        // positions later, at index 25.
        sqlGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        // Second org.keycloak generator, at index 25. The liquibase LockDatabaseChangeLogGenerator
        // is also in this list, at index 95, so the two are separate entries.
        sqlGeneratorList.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        // The unsuffixed GetViewDefinitionGenerator is added at index 43. Its suffixed variants
        // appear both before and after it, because the adds follow no alphabetical or grouping
        // order.
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGeneratorList.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        // The seventh key is stored; at this point the map holds 200 names.
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlGeneratorList);

        // liquibase.lockservice.LockService = [org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService]
        List<Object> lockServiceList = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // lockServiceList comes from Collections.singletonList, a fixed one-element list: add,
        // remove or set on it throw UnsupportedOperationException, whereas the ArrayList values in
        // this map accept changes. Any code that later changes lists taken from the map has to
        // allow for this entry.
        services.put("liquibase.lockservice.LockService", lockServiceList);

        // liquibase.database.Database = [liquibase.database.core.H2Database]
        List<Object> databaseList = new ArrayList<>();
        // Only one implementation name is given for the database key. A lookup of
        // liquibase.database.Database in this map therefore finds a list of size 1.
        databaseList.add("liquibase.database.core.H2Database");
        // The ninth key is stored, bringing the total to 202 names.
        services.put("liquibase.database.Database", databaseList);

        // liquibase.change.Change = [liquibase.change.core.AddForeignKeyConstraintChange, liquibase.change.core.DropForeignKeyConstraintChange, liquibase.change.core.AddNotNullConstraintChange, liquibase.change.core.AddColumnChange, liquibase.change.core.StopChange, liquibase.change.core.DropSequenceChange, liquibase.change.core.RenameTableChange, liquibase.change.core.RenameColumnChange, liquibase.change.core.ExecuteShellCommandChange, liquibase.change.core.CreateSequenceChange, liquibase.change.core.RawSQLChange, liquibase.change.core.EmptyChange, liquibase.change.core.ModifyDataTypeChange, liquibase.change.core.RenameSequenceChange, liquibase.change.core.DropProcedureChange, liquibase.change.core.LoadDataChange, liquibase.change.core.AlterSequenceChange, liquibase.change.core.DropDefaultValueChange, liquibase.change.core.MergeColumnChange, liquibase.change.core.DropColumnChange, liquibase.change.core.CreateIndexChange, liquibase.change.core.SetColumnRemarksChange, liquibase.change.core.DropIndexChange, liquibase.change.core.CreateViewChange, liquibase.change.core.DropViewChange, liquibase.change.core.LoadUpdateDataChange, liquibase.change.core.DeleteDataChange, liquibase.change.core.AddLookupTableChange, liquibase.change.core.AddPrimaryKeyChange, liquibase.change.core.DropUniqueConstraintChange, liquibase.change.core.AddAutoIncrementChange, liquibase.change.core.RenameViewChange, liquibase.change.core.UpdateDataChange, liquibase.change.core.CreateTableChange, liquibase.change.custom.CustomChangeWrapper, org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange, liquibase.change.core.DropNotNullConstraintChange, liquibase.change.core.AddDefaultValueChange, liquibase.change.core.InsertDataChange, liquibase.change.core.OutputChange, liquibase.change.core.DropTableChange, liquibase.change.core.TagDatabaseChange, liquibase.change.core.AddUniqueConstraintChange, liquibase.change.core.DropAllForeignKeyConstraintsChange, liquibase.change.core.SQLFileChange, liquibase.change.core.SetTableRemarksChange, liquibase.change.core.DropPrimaryKeyChange, liquibase.change.core.CreateProcedureChange]
        List<Object> changeList = new ArrayList<>();
        // Forty-eight change names, at indexes 0 to 47. Forty-six come from liquibase.change.core.
        // CustomChangeWrapper at index 34 comes from liquibase.change.custom, and it is directly
        // followed at index 35 by the org.keycloak CustomCreateIndexChange.
        changeList.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changeList.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changeList.add("liquibase.change.core.AddNotNullConstraintChange");
        changeList.add("liquibase.change.core.AddColumnChange");
        changeList.add("liquibase.change.core.StopChange");
        changeList.add("liquibase.change.core.DropSequenceChange");
        changeList.add("liquibase.change.core.RenameTableChange");
        changeList.add("liquibase.change.core.RenameColumnChange");
        changeList.add("liquibase.change.core.ExecuteShellCommandChange");
        changeList.add("liquibase.change.core.CreateSequenceChange");
        changeList.add("liquibase.change.core.RawSQLChange");
        changeList.add("liquibase.change.core.EmptyChange");
        changeList.add("liquibase.change.core.ModifyDataTypeChange");
        changeList.add("liquibase.change.core.RenameSequenceChange");
        changeList.add("liquibase.change.core.DropProcedureChange");
        changeList.add("liquibase.change.core.LoadDataChange");
        changeList.add("liquibase.change.core.AlterSequenceChange");
        changeList.add("liquibase.change.core.DropDefaultValueChange");
        changeList.add("liquibase.change.core.MergeColumnChange");
        changeList.add("liquibase.change.core.DropColumnChange");
        changeList.add("liquibase.change.core.CreateIndexChange");
        changeList.add("liquibase.change.core.SetColumnRemarksChange");
        changeList.add("liquibase.change.core.DropIndexChange");
        changeList.add("liquibase.change.core.CreateViewChange");
        changeList.add("liquibase.change.core.DropViewChange");
        changeList.add("liquibase.change.core.LoadUpdateDataChange");
        changeList.add("liquibase.change.core.DeleteDataChange");
        changeList.add("liquibase.change.core.AddLookupTableChange");
        changeList.add("liquibase.change.core.AddPrimaryKeyChange");
        changeList.add("liquibase.change.core.DropUniqueConstraintChange");
        changeList.add("liquibase.change.core.AddAutoIncrementChange");
        changeList.add("liquibase.change.core.RenameViewChange");
        changeList.add("liquibase.change.core.UpdateDataChange");
        changeList.add("liquibase.change.core.CreateTableChange");
        changeList.add("liquibase.change.custom.CustomChangeWrapper");
        // The liquibase CreateIndexChange is also listed, at index 20, so both names are present
        // as separate strings.
        changeList.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changeList.add("liquibase.change.core.DropNotNullConstraintChange");
        changeList.add("liquibase.change.core.AddDefaultValueChange");
        changeList.add("liquibase.change.core.InsertDataChange");
        changeList.add("liquibase.change.core.OutputChange");
        changeList.add("liquibase.change.core.DropTableChange");
        changeList.add("liquibase.change.core.TagDatabaseChange");
        changeList.add("liquibase.change.core.AddUniqueConstraintChange");
        changeList.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changeList.add("liquibase.change.core.SQLFileChange");
        changeList.add("liquibase.change.core.SetTableRemarksChange");
        changeList.add("liquibase.change.core.DropPrimaryKeyChange");
        changeList.add("liquibase.change.core.CreateProcedureChange");
        // The tenth key is stored, bringing the total to 250 names.
        services.put("liquibase.change.Change", changeList);

        // liquibase.parser.ChangeLogParser = [liquibase.parser.core.xml.XMLChangeLogSAXParser]
        List<Object> changeLogParserList = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        // The second entry built with Collections.singletonList, so like the LockService entry it
        // is a read-only list of exactly one element.
        services.put("liquibase.parser.ChangeLogParser", changeLogParserList);

        // liquibase.executor.Executor = [liquibase.executor.jvm.JdbcExecutor, liquibase.executor.jvm.SnowflakeJdbcExecutor]
        List<Object> executorList = new ArrayList<>();
        // Two executor names in insertion order: JdbcExecutor at index 0, then its suffixed
        // variant at index 1.
        executorList.add("liquibase.executor.jvm.JdbcExecutor");
        executorList.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        // This is the last put. The map now holds all 12 keys and 253 names (18 + 9 + 21 + 1 + 3 +
        // 31 + 117 + 1 + 1 + 48 + 1 + 2).
        services.put("liquibase.executor.Executor", executorList);

        // The raw Map cast drops the Map<String, Object> type arguments. A raw Map converts to any
        // parameterized Map type with only an unchecked warning, so the value types are not
        // checked when compiling. At run time every value is a List whose elements are all
        // Strings. The map object itself is passed, not a copy. Neither deploy_0 nor deploy
        // catches anything, so an exception thrown by the recorder leaves both methods.
        recorder.configureLiquibase((Map) services);
    }
}
