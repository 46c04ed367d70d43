package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

// The derived amounts of the data classes: an expense in PLN and what a person still owes.
public class LedgerValuesTest {
    @Test
    public void expenseAmountInPlnMultipliesByTheRate() {
        Expense euro = new Expense("e1", "Kajaki", 250, "EUR", 4.0, "p1", Collections.emptyList(), "2024-05-01", "");
        assertEquals(1000, euro.amountInPln());
        // defaults 0x18: currency PLN at rate 1.0, so the amount stays as it is
        Expense pln = new Expense("e2", "Chleb", 437, "USD", 3.9, "p1", Collections.emptyList(), "2024-05-01", "", 0x18);
        assertEquals("PLN", pln.currency);
        assertEquals(437, pln.amountInPln());
    }

    @Test
    public void collectionStateGivesRemainingAmountAndPaidFlag() {
        Person ania = new Person("p1", "Ania", "", true);
        CollectionState part = new CollectionState(ania, 100_00, 40_00);
        assertEquals(60_00, part.remainingAmount());
        assertFalse(part.isPaid());
        CollectionState over = new CollectionState(ania, 100_00, 150_00);
        assertEquals(0, over.remainingAmount());
        assertTrue(over.isPaid());
        assertFalse(new CollectionState(ania, 0, 0).isPaid());
        assertEquals(new CollectionState(ania, 100_00, 40_00).hashCode(), part.hashCode());
    }
}
