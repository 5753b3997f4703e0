/*
 * Writes a hub install to the database as five transactions in a fixed order, each run by
 * DatabaseUtils.runInTransaction on the DAO's database. In order, these handle the entries list,
 * the extra entries list, the manifest id with the install path, an action on the manifest id, and
 * finally a new catalog state entry. label records the last transaction started. When a suspended
 * transaction resumes, the step < n checks skip it and every transaction before it, and continue
 * with the next.
 */
package unnamed

import com.normebex.emucorer.data.hub.HubManifest
import java.util.ArrayList

/** Runs the hub database updates one after another, each in its own transaction. */
class HubSyncCoroutine(
    @JvmField val repository: HubRepository,
    @JvmField val entries: ArrayList<*>,
    @JvmField val extraEntries: ArrayList<*>,
    @JvmField val install: HubInstall,
    @JvmField val syncTime: Long,
    qo: Continuation
) : SuspendLambda(1, qo), Function1 {
    /**
     * Set to 0 before the first transaction and to 1 through 5 as each one starts. Resuming at 5
     * returns at once.
     */
    @JvmField var label: Byte = 0

    override fun invoke(o: Any?): Any? {
        val qo = o as Continuation
        // Each call starts a new instance at label 0, so all five transactions run again.
        return HubSyncCoroutine(repository, entries, extraEntries, install, syncTime, qo).invokeSuspend(kotlin.Result.success(Unit.INSTANCE))
    }

    override fun invokeSuspend(o: kotlin.Result<Any?>): Any? {
        val install = this.install
        val path = install.path
        val manifest: HubManifest = install.manifest
        val step = this.label.toInt()
        val repository = this.repository
        val unit = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (step < 0 || step > 5) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A failure passed in when a transaction resumes is rethrown here, which stops the rest of
        // the sequence.
        o.getOrThrow()
        if (step == 5) {
            return unit
        }
        if (step < 1) {
            val dao = repository.dao
            // label is set before the call, so a resumption after this transaction suspends does
            // not run it again.
            this.label = 1
            val result = DatabaseUtils.runInTransaction(this, dao.database, false, true, HubDaoListAction(dao, entries, 1.toByte()))
            if (result === suspended) {
                return suspended
            }
        }
        if (step < 2) {
            val dao = repository.dao
            this.label = 2
            val result = DatabaseUtils.runInTransaction(this, dao.database, false, true, HubDaoListAction(dao, extraEntries, 0.toByte()))
            if (result === suspended) {
                return suspended
            }
        }
        if (step < 3) {
            val dao = repository.dao
            val id = manifest.id
            this.label = 3
            val result = DatabaseUtils.runInTransaction(this, dao.database, false, true, HubPathAction(id, path))
            if (result === suspended) {
                return suspended
            }
        }
        if (step < 4) {
            val dao = repository.dao
            val id = manifest.id
            this.label = 4
            val result = DatabaseUtils.runInTransaction(this, dao.database, false, true, LongIdAction(id, 5.toByte()))
            if (result === suspended) {
                return suspended
            }
        }
        val dao = repository.dao
        val time = syncTime
        // syncTime fills both time fields of the new entry (the catalog state: the renamer named it HubEntry here, the name
        // the hub detail's entry has).
        val entry = HubCatalogStateEntity(1, manifest.title, manifest.id, path, install.source.name, install.version, time, time)
        this.label = 5
        val result = DatabaseUtils.runInTransaction(this, dao.database, false, true, HubDaoEntryAction(dao, entry, 1.toByte()))
        if (result !== suspended) {
            return unit
        }
        return suspended
    }
}
