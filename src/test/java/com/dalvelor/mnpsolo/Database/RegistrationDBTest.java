/*
 * Checks RegistrationDB parent rows: two parents are inserted, one password is changed by parent
 * id, and rows are read back by login id and by email.
 */
package com.dalvelor.mnpsolo.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvelor.mnpsolo.Model.ParentModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegistrationDBTest {

    @Test
    public void parentIsFoundByLoginIdAndEmailAndOnlyItsPasswordChanges() {
        RegistrationDB db = new RegistrationDB(RuntimeEnvironment.getApplication());
        db.insertParentData("Asha", "asha@example.com", "9000000001", "old1", "Pune", "P1", "asha01", "", "5", "1");
        db.insertParentData("Ravi", "ravi@example.com", "9000000002", "old2", "Pune", "P2", "ravi01", "", "5", "1");

        // The update is keyed by the parent id P1 (the sixth insert argument), so only Asha's row
        // changes and Ravi's keeps old2.
        db.upadatepassword("P1", "new1");

        List<ParentModel> asha = db.getParentDetailbyloginid("asha01");
        assertEquals(1, asha.size());
        assertEquals("new1", asha.get(0).getPwd());
        assertEquals("P1", asha.get(0).getParentid());
        assertEquals("old2", db.getParentDetailbyemail("ravi@example.com").get(0).getPwd());
        // An unknown login id gives an empty list rather than null.
        assertTrue(db.getParentDetailbyloginid("nobody").isEmpty());
    }
}
