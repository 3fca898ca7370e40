/*
 * Checks that InstallProfile's typed getter throws IllegalStateException when the event object is
 * of another type or is null, and otherwise returns that very object.
 */
package com.pelreren.eventnotifications.events;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.pelreren.eventnotifications.shellobjects.GenericEventShell;
import com.pelreren.eventnotifications.shellobjects.InstallProfileEventShell;

import org.junit.Test;

//==============================================================================
/**
 *  The typed getters of the events return their event object only when it is
 *  of the getter's type.
 */
//==============================================================================
public class TypedGetterTest {

    @Test
    public void typedGetterRejectsWrongOrNullObjectAndReturnsTheRightOne() {
        // A GenericEventShell is accepted by the constructor but is not an install-profile object,
        // so the failure surfaces only when the getter is called.
        InstallProfile wrongObject = new InstallProfile(new GenericEventShell());
        assertThrows(IllegalStateException.class, wrongObject::getInstallProfileEventObject);
        // A null event object also throws here rather than returning null.
        InstallProfile noObject = new InstallProfile(null);
        assertThrows(IllegalStateException.class, noObject::getInstallProfileEventObject);

        InstallProfileEventShell shell = new InstallProfileEventShell();
        // assertSame proves the getter hands back the object passed to the constructor, not a
        // copy.
        assertSame(shell, new InstallProfile(shell).getInstallProfileEventObject());
    }
}
