/*
 * Checks the JPA mappings of the device model against the database that @DataJpaTest sets up, and
 * rolls each test back when it ends. The static saveDevice stores a device with its lookup rows
 * and one alarm. The tests clear the EntityManager before reading, so values come from stored rows
 * and not from objects in memory. Other tests cover Bean Validation of a phone field, equality of
 * NeDevicetype, and ManTask fields that are never stored.
 */
package com.pritalor.common.device;

import static org.assertj.core.api.Assertions.assertThat;

import com.pritalor.common.alarm.AlmAlarmlog;
import com.pritalor.common.authority.SysArea;
import com.pritalor.common.platform.NeCompany;
import com.pritalor.common.pollManage.ManTask;
import com.pritalor.common.pollManage.ManTaskdetail;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest(showSql = false)
public class EntityModelTest {

    @Autowired
    EntityManager em;

    /** Persists a device with all its reference rows and one alarm log; returns its id. */
    public static Long saveDevice(EntityManager em, String name, String areaId) {
        // The area is created once per id, so several devices in one test can share it.
        if (em.find(SysArea.class, areaId) == null) {
            SysArea area = new SysArea();
            area.setId(areaId);
            area.setAreaName("Area " + areaId);
            em.persist(area);
        }
        // Only site level 1 is checked, and the other four lookup rows are created along with it,
        // so this relies on all five existing together or not at all.
        if (em.find(NeSitelevel.class, 1) == null) {
            NeSitelevel level = new NeSitelevel();
            level.setSlvSitelevelid(1);
            level.setSlvName("Level one");
            em.persist(level);
            NeInout inout = new NeInout();
            inout.setIoId(2);
            inout.setIoName("Indoor");
            em.persist(inout);
            NeDevicetype type = new NeDevicetype();
            type.setDtpDevicetypeid(7);
            type.setDtpName("Repeater");
            em.persist(type);
            NeDevicestatus status = new NeDevicestatus();
            status.setDsId(3);
            status.setDsName("In service");
            em.persist(status);
            NeCompany company = new NeCompany();
            company.setCoCompanyid(5);
            company.setCoName("Pritalor");
            em.persist(company);
        }
        NeElement device = new NeElement();
        device.setNeName(name);
        // Area, site level and indoor/outdoor are set as raw ids, while type, status and company
        // are set as managed entities found by the ids created above.
        device.setNeAreaid(areaId);
        device.setNeSitelevelid(1);
        device.setNeInoutid(2);
        device.setNeRepeaterid(255L);
        device.setNeDevicetype(em.find(NeDevicetype.class, 7));
        device.setNeDevicestatus(em.find(NeDevicestatus.class, 3));
        device.setNeCompany(em.find(NeCompany.class, 5));
        em.persist(device);
        AlmAlarmlog alarm = new AlmAlarmlog();
        alarm.setNeElement(device);
        alarm.setAlgAlarminfo("power low");
        em.persist(alarm);
        // flush sends the inserts now, so mapping errors show up inside this helper before the id
        // is returned.
        em.flush();
        return device.getNeNeid();
    }

    @Test
    void deviceLoadsBackWithItsReferencesAndAlarms() {
        Long id = saveDevice(em, "Site 1", "A1");
        // Clearing detaches everything, so find must reload from the database and the checks cover
        // the mappings, not cached objects.
        em.clear();

        NeElement loaded = em.find(NeElement.class, id);
        assertThat(loaded.getNeName()).isEqualTo("Site 1");
        assertThat(loaded.getSysArea().getAreaName()).isEqualTo("Area A1");
        assertThat(loaded.getNeSitelevel().getSlvName()).isEqualTo("Level one");
        assertThat(loaded.getNeInout().getIoName()).isEqualTo("Indoor");
        assertThat(loaded.getNeDevicetype().getDtpName()).isEqualTo("Repeater");
        assertThat(loaded.getNeDevicestatus().getDsName()).isEqualTo("In service");
        assertThat(loaded.getNeCompany().getCoName()).isEqualTo("Pritalor");
        // The alarm is reached from the device side, so the alarm's reference to its device has to
        // map back into this set.
        assertThat(loaded.getAlmAlarmlogSet()).extracting(AlmAlarmlog::getAlgAlarminfo)
                .containsExactly("power low");
    }

    @Test
    void validationReportsAnInvalidPhoneAndPassesAValidOne() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        NeElement device = new NeElement();
        device.setNeName("Site 1");
        device.setNeTelnum1("+8613800");
        // Only neName and neTelnum1 are set, so an empty result also shows that no other
        // constraint fires when the other fields are null.
        assertThat(validator.validate(device)).isEmpty();

        device.setNeTelnum1("138a");
        Set<ConstraintViolation<NeElement>> violations = validator.validate(device);
        assertThat(violations).extracting(v -> v.getPropertyPath().toString()).containsExactly("neTelnum1");
    }

    @Test
    void deviceTypesWithTheSameIdAreOneSetMember() {
        NeDevicetype type = new NeDevicetype();
        type.setDtpDevicetypeid(7);
        NeDevicetype same = new NeDevicetype();
        same.setDtpDevicetypeid(7);
        // Two separate instances with id 7 count as one set member, so equals and hashCode compare
        // values, not identity.
        assertThat(new HashSet<>(Collections.singleton(type))).contains(same);

        NeDevicetypeclassify classify = new NeDevicetypeclassify();
        classify.setDtcDevicetypeclassifyid(1);
        type.setNeDevicetypeclassify(classify);
        // Once only one of them has a classify they are unequal, so equality covers the classify
        // as well as the id.
        assertThat(type).isNotEqualTo(same);
    }

    @Test
    void taskKeepsItsPageValuesOutOfTheTable() {
        ManTask task = new ManTask();
        task.setTskTaskname("Poll 1");
        task.setSelectedNeIds("7,8");
        ManTaskdetail detail = new ManTaskdetail();
        detail.setTkdTaskid(1L);
        task.setSelectedManTaskdetail(detail);
        em.persist(task);
        em.flush();
        em.clear();

        ManTask loaded = em.find(ManTask.class, task.getTskTaskid());
        assertThat(loaded.getTskTaskname()).isEqualTo("Poll 1");
        // Both page values come back null after the reload, so neither one is stored in the task
        // table.
        assertThat(loaded.getSelectedNeIds()).isNull();
        assertThat(loaded.getSelectedManTaskdetail()).isNull();
    }
}
