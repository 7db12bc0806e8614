/*
 * Checks MafisDatabase's DAOs against a real file-backed Room database that is deleted and rebuilt
 * before every test, so no rows carry over between tests. Each test writes rows through one or
 * more DAOs and reads them back through the query methods, covering relations (images, collateral,
 * insurance, additional requests), the sync flag moving from pending to synced, and bulk writes
 * that replace only part of a table. The private builders at the end fix the ids, employee number
 * and branch that the counts and lookups in the tests depend on. Robolectric supplies the context,
 * and @Config swaps in a plain Application, so only the database code is exercised.
 */
package com.af.mafis.data.local

import android.app.Application
import androidx.room.Room
import com.af.mafis.data.local.entity.AttendanceEntity
import com.af.mafis.data.local.entity.AttendanceRemoteKeyEntity
import com.af.mafis.data.local.entity.SupplierVisitEntity
import com.af.mafis.data.local.entity.SupplierVisitRemoteKeyEntity
import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.local.entity.collection.CollectionVisitPhotoEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistCacheMetaEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestEntity
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestImageItemEntity
import com.af.mafis.data.local.entity.ideb.IdebRequestEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentCacheMetaEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentEntity
import com.af.mafis.data.local.entity.ref.CollateralComponentItemEntity
import com.af.mafis.data.local.entity.ref.CollateralTypeRemoteKeyEntity
import com.af.mafis.data.local.entity.ref.GeoCityEntity
import com.af.mafis.data.local.entity.ref.GeoDistrictEntity
import com.af.mafis.data.local.entity.ref.GeoProvinceEntity
import com.af.mafis.data.local.entity.ref.GeoSubDistrictEntity
import com.af.mafis.data.local.entity.ref.InsuranceAdjustmentRateEntity
import com.af.mafis.data.local.entity.ref.RefCodeLabelEntity
import com.af.mafis.data.local.entity.survey.CollateralEntity
import com.af.mafis.data.local.entity.survey.CollateralPropertyEntity
import com.af.mafis.data.local.entity.survey.CollateralVehicleEntity
import com.af.mafis.data.local.entity.survey.CollateralWithItems
import com.af.mafis.data.local.entity.survey.PraSurveyEntity
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity
import com.af.mafis.data.local.entity.survey.SurveyEntity
import com.af.mafis.data.local.entity.survey.SurveyImageItemEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceItemEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceWithItems
import com.af.mafis.data.local.entity.survey.SurveyWithItems
import com.af.mafis.data.mapper.survey.toNetwork
import com.af.mafis.domain.AttendanceImage
import com.af.mafis.domain.SupplierVisitImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.math.BigDecimal

/**
 * The database opened on a file under its app name, as AppModule.provideMafisDatabase opens it,
 * written and read through the DAO calls the list, edit and sync jobs make.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MafisDatabaseTest {
    /**
     * Assigned in open before each test, so every test gets a fresh instance.
     */
    private lateinit var db: MafisDatabase

    @Before
    fun open() {
        // Because of the @Config above, this is a plain Application rather than the app's own
        // class, so no startup code touches the database.
        val context = RuntimeEnvironment.getApplication()
        // Removes the file left by the previous test under the same name; without this, rows from
        // earlier tests would change counts such as countAll.
        context.deleteDatabase(MafisDatabase.DATABASE_NAME)
        // If an existing file's schema version does not match, Room drops and recreates it instead
        // of failing; after the delete above, the database is normally created new.
        db = Room.databaseBuilder(context, MafisDatabase::class.java, MafisDatabase.DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Closing releases the file, so the next test's deleteDatabase can remove it.
     */
    @After
    fun close() = db.close()

    /**
     * runBlocking on Dispatchers.IO moves blocking DAO calls off the Robolectric main thread,
     * where Room rejects queries unless main-thread access is allowed. Each body must end in a
     * Unit-typed call, since JUnit 4 only runs test methods that return nothing.
     */
    @Test
    fun attendanceIsStoredPendingAndMarkedSynced() = runBlocking(Dispatchers.IO) {
        val image = AttendanceImage(uuid = "img-1", attendanceId = "att-1", url = "http://x/1.jpg")
        // The image list is stored as part of the attendance row; the equality check below shows
        // it reads back unchanged.
        db.attendanceDAO.insertAttendance(
            AttendanceEntity(
                id = "att-1", npk = "1001", fullName = "Budi", attendanceTypeCode = "IN", attendanceTypeName = "Check in",
                workingTypeCode = "WFO", workingTypeName = "Office", approvalStatusCode = null, approvalStatusName = null,
                attendanceDate = "2026-12-16", tagLocationAddress = "Jakarta", note = null, branchCode = "JKT", branchName = "Jakarta",
                imageId = null, imageUrl = null, attendanceImageList = listOf(image)
            )
        )
        // The third positional argument is the one read back as nextKey (2), and createdAt 42 is
        // what getCreationTime returns.
        db.attendanceRemoteKeyDAO.insertAll(listOf(AttendanceRemoteKeyEntity("att-1", null, 2, 1, createdAt = 42L)))

        val stored = db.attendanceDAO.getAttendanceById("att-1")!!
        assertEquals(listOf(image), stored.attendanceImageList)
        // getUnSynchronized is a Flow; first() takes its current emission, which holds the new row
        // because it is still pending.
        assertEquals(listOf("att-1"), db.attendanceDAO.getUnSynchronized().first().map { it.id })
        assertEquals(2, db.attendanceRemoteKeyDAO.getRemoteKeyById("att-1")!!.nextKey)
        assertEquals(42L, db.attendanceRemoteKeyDAO.getCreationTime())

        // This marks all rows synced: the row stays, but its sync field becomes 1.
        db.attendanceDAO.updateUnSynchronizedAll()
        assertTrue(db.attendanceDAO.getUnSynchronized().first().isEmpty())
        assertEquals(1, db.attendanceDAO.getAttendanceById("att-1")!!.sync)
    }

    @Test
    fun praSurveyKeepsItsImagesAndCountsOnlyPendingOnes() = runBlocking(Dispatchers.IO) {
        val survey = praSurvey("pra-1")
        db.praSurveyDAO.insertWithItems(survey, listOf(praImage("pi-1", "pra-1"), praImage("pi-2", "pra-1")))

        assertEquals(setOf("pi-1", "pi-2"), db.praSurveyDAO.getByUUID("pra-1")!!.imageItems.map { it.uuid }.toSet())
        // One stored pra-survey carries the id number 3201, so the lookup returns 1.
        assertEquals(1, db.praSurveyDAO.getIdNumberExist("3201"))
        // Branch 7 matches the builder's branchId and gives 1; branch 8 gives 0, so the branch
        // filter applies.
        assertEquals(1, db.praSurveyDAO.countAll(null, "1001", 7L))
        assertEquals(0, db.praSurveyDAO.countAll(null, "1001", 8L))

        // No items given: the stored ones stay; a new list replaces them.
        db.praSurveyDAO.updateWithItems(survey.copy(note = "edited"), null)
        // Passing null as the items kept both stored images, so the count is still 2.
        assertEquals(2, db.praSurveyDAO.getByUUID("pra-1")!!.imageItems.size)
        db.praSurveyDAO.updateWithItems(survey, listOf(praImage("pi-3", "pra-1")))
        // A non-null list replaced the stored images: pi-1 and pi-2 are gone and only pi-3
        // remains.
        assertEquals(listOf("pi-3"), db.praSurveyDAO.getByUUID("pra-1")!!.imageItems.map { it.uuid })

        assertEquals(listOf("pra-1"), db.praSurveyDAO.getPendingPraSurveys().map { it.praSurvey.uuid })
        db.praSurveyDAO.updateUnSynchronizedAll()
        // With every filter null, the only pra-survey is counted before syncing but not after, so
        // countAll counts pending rows only.
        assertEquals(0, db.praSurveyDAO.countAll(null, null, null))
        assertTrue(db.praSurveyDAO.getPendingPraSurveys().isEmpty())
    }

    @Test
    fun surveyIsReadBackWithImagesCollateralAndInsurance() = runBlocking(Dispatchers.IO) {
        // BigDecimal.equals also compares scale, so the later check passes only if 12.75 is read
        // back with two decimals, not as 12.750.
        val survey = SurveyEntity(uuid = "sv-1", id = "S1", fullName = "Sari", npk = "1001", branchId = 7L, interestRate = BigDecimal("12.75"))
        db.surveyDAO.insertSurveyLocation(survey, listOf(SurveyImageItemEntity("si-1", null, "S1", "sv-1", null, "/tmp/a.jpg")))
        // The vehicle collateral and the insurance with one item are attached to the survey
        // already stored above, through surveyUUID sv-1.
        db.surveyDAO.upsertWithItems(
            SurveyWithItems(
                survey = survey,
                collateral = CollateralWithItems(CollateralEntity(id = 5L, surveyUUID = "sv-1"), CollateralVehicleEntity(5L, 9L, color = "red"), null, null),
                surveyInsurance = SurveyInsuranceWithItems(
                    SurveyInsuranceEntity(id = 3L, surveyUUID = "sv-1", surveyId = "S1", insurancePrepaidMonths = 3, insuranceUnpaidMonths = 9),
                    listOf(SurveyInsuranceItemEntity(1L, 3L, 1, BigDecimal("150000000")))
                )
            )
        )

        val read = db.surveyDAO.getByUUID("sv-1")!!
        assertEquals(BigDecimal("12.75"), read.survey.interestRate)
        assertEquals(listOf("si-1"), read.imageItems.map { it.uuid })
        assertEquals("red", read.collateral!!.collateralVehicle!!.color)
        // The coverage must also keep its exact value and scale through storage.
        assertEquals(BigDecimal("150000000"), read.surveyInsurance!!.insuranceItems.single().coverage)
        // What the upload worker sends of the insurance keeps its prepaid and unpaid months
        assertEquals(3 to 9, read.surveyInsurance!!.toNetwork().let { it.insurancePrepaidMonths to it.insuranceUnpaidMonths })
        // The query "Sar" matches part of the stored full name; together with employee 1001 and
        // branch 7 this counts the single survey.
        assertEquals(1, db.surveyDAO.countAll(query = "Sar", npk = "1001", branchId = 7L))
        // An employee number with no surveys gives 0.
        assertEquals(0, db.surveyDAO.countAll(npk = "2002"))

        // The upload worker saves the survey again before it reads the images still to send.
        db.surveyDAO.updateSurvey(read.survey.apply { sync = 1 })
        // The image row must still be present after the parent survey row is written again with
        // sync set to 1.
        assertEquals(listOf("si-1"), db.surveyDAO.getByUUID("sv-1")!!.imageItems.map { it.uuid })
    }

    @Test
    fun surveyWithoutCollateralKeepsItsInsuranceAndANewPropertyIsStored() = runBlocking(Dispatchers.IO) {
        val survey = SurveyEntity(uuid = "sv-2", id = "S2", fullName = "Sari", npk = "1001", branchId = 7L)
        val insurance = SurveyInsuranceWithItems(SurveyInsuranceEntity(id = 4L, surveyUUID = "sv-2", surveyId = "S2"), listOf(SurveyInsuranceItemEntity(2L, 4L, 1, BigDecimal("1000"))))
        // With collateral null, the insurance and its item are still stored.
        db.surveyDAO.upsertWithItems(SurveyWithItems(survey = survey, collateral = null, surveyInsurance = insurance))
        assertEquals(BigDecimal("1000"), db.surveyDAO.getByUUID("sv-2")!!.surveyInsurance!!.insuranceItems.single().coverage)

        // The second positional argument of the property entity is the id read back below (11).
        // Survey sv-3 was never inserted before, so upsertWithItems also creates the survey row.
        val property = CollateralWithItems(CollateralEntity(id = 6L, surveyUUID = "sv-3"), null, CollateralPropertyEntity(6L, 11L), null)
        db.surveyDAO.upsertWithItems(SurveyWithItems(survey = survey.copy(uuid = "sv-3", id = "S3"), collateral = property, surveyInsurance = null))
        assertEquals(11L, db.surveyDAO.getByUUID("sv-3")!!.collateral!!.collateralProperty!!.id)
    }

    @Test
    fun idebRequestIsReadWithPraSurveyImagesAndAdditionalRequests() = runBlocking(Dispatchers.IO) {
        db.praSurveyDAO.insertWithItems(praSurvey("pra-1"), listOf(praImage("pi-1", "pra-1")))
        // The request is linked to the pra-survey only through praSurveyUUID.
        db.idebRequestDAO.insert(IdebRequestEntity(uuid = "ib-1", praSurveyUUID = "pra-1", praSurveyId = "P1", fullName = "Budi", statusName = null, npk = "1001"))
        db.idebAdditionalRequestDAO.upsertAll(listOf(IdebAdditionalRequestEntity(uuid = "add-1", idebUUID = "ib-1", fullName = "Spouse")))
        db.idebAdditionalRequestImageItemDAO.upsertAll(listOf(IdebAdditionalRequestImageItemEntity(uuid = "ai-1", idebAdditionalRequestUUID = "add-1", sync = 0)))

        val read = db.idebRequestDAO.getByUUID("ib-1")!!
        assertEquals("pra-1", read.praSurvey!!.uuid)
        // The request's image items are the pra-survey's images (pi-1), reached through that link.
        assertEquals(listOf("pi-1"), read.imageItems.map { it.uuid })
        assertEquals(listOf("ai-1"), read.idebAdditionalRequests.single().imageItems.map { it.uuid })

        // Images are marked synced first, then the additional requests, both found by the
        // request's uuid; both sync fields read back as 1.
        db.idebAdditionalRequestImageItemDAO.markSyncedByIdebUUID("ib-1")
        db.idebAdditionalRequestDAO.markSyncedByIdebUUID("ib-1")
        val synced = db.idebRequestDAO.getByUUID("ib-1")!!.idebAdditionalRequests.single()
        assertEquals(1, synced.additionalRequest.sync)
        assertEquals(1, synced.imageItems.single().sync)

        // Replacing the additional requests drops the old ones together with their images.
        db.idebAdditionalRequestDAO.deleteByIdebUUID("ib-1")
        // The request itself survives deleting its additional requests, which leaves the list
        // empty.
        assertTrue(db.idebRequestDAO.getByUUID("ib-1")!!.idebAdditionalRequests.isEmpty())
        // The name and employee filters match the request, and null filters are not applied, so
        // the count is 1.
        assertEquals(1, db.idebRequestDAO.countAll("Budi", "1001", null, null))
    }

    @Test
    fun supplierVisitIsPendingUntilItsUuidIsSynced() = runBlocking(Dispatchers.IO) {
        val photo = SupplierVisitImage(uuid = "vi-1", supplierVisitId = "v-1", path = "/tmp/v.jpg")
        db.supplierVisitDAO.insertSupplierVisit(
            SupplierVisitEntity(
                uuid = "v-1", id = "", npk = "1001", idNumber = "3201", mitraName = "Toko Maju", mitraAddress = "Bandung",
                tagLocationAddress = null, supplierCode = "SUP-1", phoneNumber = null, contactPerson = null, note = null, owner = null,
                supplierVisitImageList = listOf(photo)
            )
        )
        // Remote keys are looked up by uuid together with the query text "maju"; the same uuid
        // with another query returns null below.
        db.supplierVisitRemoteKeyDAO.insertAll(listOf(SupplierVisitRemoteKeyEntity("v-1", "V1", "maju", null, 1, 2)))

        assertEquals(listOf(photo), db.supplierVisitDAO.getSupplierVisitById("v-1")!!.supplierVisitImageList)
        assertEquals(listOf("v-1"), db.supplierVisitDAO.getUnSynchronized().first().map { it.uuid })
        assertEquals(2, db.supplierVisitRemoteKeyDAO.getRemoteKeyByUUIDAndQuery("v-1", "maju")!!.nextKey)
        assertNull(db.supplierVisitRemoteKeyDAO.getRemoteKeyByUUIDAndQuery("v-1", "other"))

        // After the sync field is set by uuid, the pending Flow emits an empty list.
        db.supplierVisitDAO.updateSyncByUUID("v-1")
        assertTrue(db.supplierVisitDAO.getUnSynchronized().first().isEmpty())
    }

    @Test
    fun collectionSnapshotDraftVisitAndPhotoSync() = runBlocking(Dispatchers.IO) {
        // The first snapshot stores rows 1 and 2 for one date; the upsert adds row 3 for an
        // earlier date.
        db.collectionDao.replaceWorklistSnapshot(listOf(worklist(1L, "2026-12-16"), worklist(2L, "2026-12-16")), meta("2026-12-16"))
        db.collectionDao.upsertWorklist(listOf(worklist(3L, "2026-12-15")))
        // A new snapshot for the same owner and date drops the rows it no longer holds, not other dates.
        db.collectionDao.replaceWorklistSnapshot(listOf(worklist(2L, "2026-12-16")), meta("2026-12-16"))
        // The second snapshot held only row 2, so row 1 is dropped, row 3 from the other date
        // survives, and the sorted ids are 2 and 3.
        assertEquals(listOf(2L, 3L), db.collectionDao.worklist("c-1").first().map { it.id }.sorted())
        assertEquals(BigDecimal("2500000.50"), db.collectionDao.worklistItem(2L)!!.totalArrears)
        // The cache-meta key is owner, branch and date joined by "|", the same form the meta
        // builder uses.
        assertEquals("SYNCED", db.collectionDao.cacheMeta("c-1|7|2026-12-16").first()!!.syncStatus)

        db.collectionDao.upsertVisitWithPhotos(visit("DRAFT"), listOf(CollectionVisitPhotoEntity("ph-1", "visit-1", "/tmp/p.jpg")))
        // draft looks the visit up by worklist id 2, the second argument given in the visit
        // builder.
        assertEquals("visit-1", db.collectionDao.draft(2L)!!.uuid)
        assertEquals(listOf("ph-1"), db.collectionDao.pendingPhotos("visit-1").map { it.imageUuid })

        db.collectionDao.upsertVisitWithPhotos(visit("PENDING"), emptyList())
        // Once the visit is saved as PENDING, draft returns null, so only DRAFT visits count as
        // drafts. The empty photo list did not remove ph-1, which photos still returns below.
        assertNull(db.collectionDao.draft(2L))
        db.collectionDao.setSyncStatus("visit-1", "FAILED", 99L, "HTTP 500")
        // A FAILED visit still appears among the pending visits, carrying the attempt time and
        // error message passed to setSyncStatus.
        val failed = db.collectionDao.pendingVisits().single()
        assertEquals("HTTP 500", failed.errorMessage)
        assertEquals(99L, failed.lastSyncAttempt)

        db.collectionDao.updatePhoto(db.collectionDao.photos("visit-1").single().copy(uploadedUrl = "http://x/p.jpg", uploadStatus = "SYNCED"))
        // A photo with an uploaded URL and SYNCED status is no longer pending.
        assertTrue(db.collectionDao.pendingPhotos("visit-1").isEmpty())
    }

    @Test
    fun referenceDataIsReplacedAndServedAsLabels() = runBlocking(Dispatchers.IO) {
        db.geoDAO.replaceAll(
            listOf(GeoProvinceEntity(31L, "DKI Jakarta"), GeoProvinceEntity(32L, "Jawa Barat")),
            listOf(GeoCityEntity(3273L, 32L, "Bandung"), GeoCityEntity(3171L, 31L, "Jakarta Selatan")),
            listOf(GeoDistrictEntity(327301L, 3273L, "Sukasari")),
            listOf(GeoSubDistrictEntity(32730101L, 327301L, "Gegerkalong"))
        )
        // Both provinces come back as labels, in the same order they were inserted.
        assertEquals(listOf("DKI Jakarta", "Jawa Barat"), db.geoDAO.provinces().map { it.label })
        // cities(32) keeps only the city in province 32 and gives its id as text in value.
        assertEquals(listOf("3273"), db.geoDAO.cities(32L).map { it.value })
        assertEquals(listOf("Gegerkalong"), db.geoDAO.subDistricts(327301L).map { it.label })

        db.refCodeLabelDAO.replaceByCategory("GENDER", listOf(RefCodeLabelEntity("GENDER", "M", "Male"), RefCodeLabelEntity("GENDER", "F", "Female")))
        db.refCodeLabelDAO.replaceByCategory("RELIGION", listOf(RefCodeLabelEntity("RELIGION", "1", "Islam")))
        db.refCodeLabelDAO.replaceByCategory("GENDER", listOf(RefCodeLabelEntity("GENDER", "F", "Female")))
        // Each replace touches only its own category: GENDER shrinks to F, while RELIGION keeps
        // its row.
        assertEquals(listOf("F"), db.refCodeLabelDAO.getByCategory("GENDER").map { it.value })
        assertEquals(listOf("Islam"), db.refCodeLabelDAO.observeByCategory("RELIGION").first().map { it.label })

        db.collateralComponentDAO.replaceAll(
            listOf(CollateralComponentEntity(1L, "TANAH", "Land")),
            listOf(CollateralComponentItemEntity(10L, 1L, "Certificate")),
            CollateralComponentCacheMetaEntity(version = 4L)
        )
        // The cache meta passed with replaceAll is stored and read back with version 4.
        assertEquals(4L, db.collateralComponentDAO.getMeta()!!.version)
        assertEquals(listOf(10L), db.collateralComponentDAO.getAllItems().map { it.id })

        db.insuranceAdjustmentRateDAO.upsertAll(listOf(InsuranceAdjustmentRateEntity(id = 1L, rate = BigDecimal("1.25"))))
        // getAll is a Flow; its first emission holds the single rate, with its scale kept at 1.25.
        assertEquals(BigDecimal("1.25"), db.insuranceAdjustmentRateDAO.getAll().first().single().rate)
    }

    @Test
    fun collateralTypeRemoteKeysAreReadByIdOrNewestWithoutOne() = runBlocking(Dispatchers.IO) {
        db.vehicleAssetTypeRemoteKeyDAO.insertAll(listOf(
            CollateralTypeRemoteKeyEntity(1L, "", null, 0, 1, createdAt = 1L), CollateralTypeRemoteKeyEntity(2L, "", 0, 1, 2, createdAt = 2L)
        ))
        // With no id, the key with the larger createdAt (2) is returned; with id 1, that exact key
        // is returned.
        assertEquals(2L, db.vehicleAssetTypeRemoteKeyDAO.getRemoteKeys()?.id)
        assertEquals(1L, db.vehicleAssetTypeRemoteKeyDAO.getRemoteKeys(1L)?.id)
    }

    /**
     * Employee 1001, branch 7 and id number 3201 are the values the pra-survey counts and lookups
     * above match.
     */
    private fun praSurvey(uuid: String) = PraSurveyEntity(
        uuid = uuid, idNumber = "3201", fullName = "Budi", address = "Jakarta", spouseIdNumber = null, spouseName = null,
        phoneNumber = null, npwp = null, note = null, npk = "1001", branchId = 7L
    )

    /**
     * The fourth argument links the image to its pra-survey by uuid.
     */
    private fun praImage(uuid: String, survey: String) = PraSurveyImageItemEntity(uuid, null, "", survey, null, "/tmp/$uuid.jpg")

    /**
     * Every worklist row belongs to owner "c-1" and has total arrears of 2500000.50, which the
     * worklist asserts read back.
     */
    private fun worklist(id: Long, date: String) = CollectionWorklistEntity(
        id, "LC-$id", null, null, null, null, null, null, "CUST-$id", "Customer $id", null, null, "T1", "Team 1", date,
        30, 2, BigDecimal("2500000.50"), BigDecimal("9000000"), "OPEN", "c-1"
    )

    /**
     * The key must match the string passed to cacheMeta in the collection test.
     */
    private fun meta(date: String) = CollectionWorklistCacheMetaEntity("c-1|7|$date", "c-1", 7L, date, 1L, "SYNCED")

    /**
     * The visit points at worklist id 2, so it matches the row that survives the second snapshot,
     * and it has the uuid visit-1 that the photos use.
     */
    private fun visit(status: String) = CollectionVisitEntity(
        "visit-1", 2L, "2026-12-16T10:00", "FIELD", "PTP", null, -6.2, 106.8, 5.0, null, "100000|2026-12-20", null,
        syncStatus = status
    )
}
