/*
 * Click handler that reads a form's Compose states, parses and defaults the numeric ones, picks a
 * group id and passes twenty values to sink.createRecord. Nothing is sent when the name or code
 * text is blank. The rate falls back to 8.0 and the limit to 200 when their text does not parse.
 * The group id comes from the selected entity, else from the first entry in the list, else it is
 * "default_group".
 */
package com.example.core.ui;

import com.example.data.model.WorkGroupEntity;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class WorkGroupConfigCollector implements ClickAction {
    /**
     * Receives the assembled record; createRecord is the only call made on it.
     */
    public final InvoiceSyncApi sink;
    /**
     * Read only as a fallback for the group id.
     */
    public final List<WorkGroupEntity> groupList;
    public final MutableState rateState;
    public final MutableState codeState;
    public final MutableState field3State;
    public final MutableState field4State;
    public final MutableState field5State;
    public final MutableState flag8State;
    public final MutableState flag9State;
    public final MutableState flag10State;
    public final MutableState flag11State;
    public final MutableState flag12State;
    public final MutableState text13State;
    public final MutableState text14State;
    public final MutableState number15State;
    public final MutableState flag17State;
    public final MutableState groupState;
    public final MutableState nameState;
    public final MutableState field7State;
    public final MutableState field6State;
    public final MutableState limitState;
    public final MutableState number16State;

    public WorkGroupConfigCollector(List<WorkGroupEntity> groupList, InvoiceSyncApi sink, MutableState rateState, MutableState limitState, MutableState groupState, MutableState nameState, MutableState codeState, MutableState field3State, MutableState field4State, MutableState field5State, MutableState field6State, MutableState field7State, MutableState flag8State, MutableState flag9State, MutableState flag10State, MutableState flag11State, MutableState flag12State, MutableState text13State, MutableState text14State, MutableState number15State, MutableState number16State, MutableState flag17State) {
        this.groupList = groupList;
        this.sink = sink;
        this.rateState = rateState;
        this.limitState = limitState;
        this.groupState = groupState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.field3State = field3State;
        this.field4State = field4State;
        this.field5State = field5State;
        this.field6State = field6State;
        this.field7State = field7State;
        this.flag8State = flag8State;
        this.flag9State = flag9State;
        this.flag10State = flag10State;
        this.flag11State = flag11State;
        this.flag12State = flag12State;
        this.text13State = text13State;
        this.text14State = text14State;
        this.number15State = number15State;
        this.number16State = number16State;
        this.flag17State = flag17State;
    }

    @Override
    public final Object invoke() {
        // "7.5" gives 7.5, while "" or "abc" gives null and so the default 8.0.
        Double rate = NumericLiterals.toDoubleOrNull((String) this.rateState.getValue());
        double rateValue = rate != null ? rate.doubleValue() : 8.0;
        // "150" gives 150; text that does not parse, such as "abc", gives null and so the default
        // 200.
        Integer limit = StringUtils.toIntOrNull((String) this.limitState.getValue());
        int limitValue = limit != null ? limit.intValue() : 200;
        WorkGroupEntity selectedGroup = (WorkGroupEntity) this.groupState.getValue();
        String groupId;
        // The selected group's id is used only when both the group and its id are non-null;
        // otherwise the code falls back to the list.
        if (selectedGroup == null || (groupId = selectedGroup.getId()) == null) {
            WorkGroupEntity firstGroup = (WorkGroupEntity) CollectionUtils.firstOrNull(this.groupList);
            if (firstGroup != null) {
                groupId = firstGroup.getId();
            } else {
                // Reached when nothing usable is selected and the list is empty.
                groupId = "default_group";
            }
        }

        State name = this.nameState;
        // Name and code must both be non-blank before anything is sent. The rate, limit and group
        // id are worked out beforehand either way.
        if (!StringUtils.isBlank((String) name.getValue())) {
            State code = this.codeState;
            if (!StringUtils.isBlank((String) code.getValue())) {
                String nameValue = (String) name.getValue();
                String codeValue = (String) code.getValue();
                String field3 = (String) this.field3State.getValue();
                String field4 = (String) this.field4State.getValue();
                String field5 = (String) this.field5State.getValue();
                Double rateBoxed = rateValue;
                String field6 = (String) this.field6State.getValue();
                String field7 = (String) this.field7State.getValue();
                Boolean flag8 = (Boolean) this.flag8State.getValue();
                Boolean flag9 = (Boolean) this.flag9State.getValue();
                Boolean flag10 = (Boolean) this.flag10State.getValue();
                Boolean flag11 = (Boolean) this.flag11State.getValue();
                Boolean flag12 = (Boolean) this.flag12State.getValue();
                String text13 = (String) this.text13State.getValue();
                // Blank optional texts become null. Fields 3 to 7 are passed exactly as stored,
                // even when blank.
                String text13OrNull = StringUtils.isBlank(text13) ? null : text13;
                String text14 = (String) this.text14State.getValue();
                String text14OrNull = StringUtils.isBlank(text14) ? null : text14;
                // These two numbers have no default: text that does not parse is passed as null.
                Double number15 = NumericLiterals.toDoubleOrNull((String) this.number15State.getValue());
                Double number16 = NumericLiterals.toDoubleOrNull((String) this.number16State.getValue());
                Boolean flag17 = (Boolean) this.flag17State.getValue();
                Integer limitBoxed = limitValue;
                // Arguments go in this order: group id, name, code, fields 3 to 5, rate, fields 6
                // and 7, flags 8 to 12, the two texts, the two numbers, flag 17 and finally the
                // limit.
                this.sink.createRecord(groupId, nameValue, codeValue, field3, field4, field5, rateBoxed, field6, field7, flag8, flag9, flag10, flag11, flag12, text13OrNull, text14OrNull, number15, number16, flag17, limitBoxed);
            }
        }

        // Returns Unit whether or not a record was sent.
        return Unit.INSTANCE;
    }
}
