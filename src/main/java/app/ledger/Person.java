/*
 * Value record of a person, holding a uuid, name, phone and active flag. equals, hashCode and
 * toString all cover the four fields.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Person {
    public final boolean active;
    public final String name;
    public final String phone;
    public final String uuid;

    public Person(String str, String str2, String str3, boolean z) {
        // Each of the three strings is passed through Intrinsics.checkNotNullParameter with its label before the fields
        // are set; the active flag has no such call.
        Intrinsics.checkNotNullParameter(str, "uuid");
        Intrinsics.checkNotNullParameter(str2, "nazwa");
        Intrinsics.checkNotNullParameter(str3, "telefon");
        this.uuid = str;
        this.name = str2;
        this.phone = str3;
        this.active = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        // All four fields must match, so the same uuid with a different phone or active flag is a
        // different Person.
        return Intrinsics.areEqual(this.uuid, person.uuid) && Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.phone, person.phone) && this.active == person.active;
    }

    @Override
    public final int hashCode() {
        // Folds uuid, name and phone through Objects.hashCode with multiplier 31, then adds
        // Boolean.hashCode(active). This keeps it consistent with equals over all four fields.
        return Boolean.hashCode(this.active) + ((this.uuid.hashCode() * 31 + Objects.hashCode(this.name)) * 31 + Objects.hashCode(this.phone)) * 31;
    }

    @Override
    public final String toString() {
        return "Osoba(uuid=" + this.uuid + ", nazwa=" + this.name + ", telefon=" + this.phone + ", aktywna=" + this.active + ")";
    }
}
