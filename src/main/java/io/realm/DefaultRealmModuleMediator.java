/*
 * Routes each per-class operation of the Realm library, for a fixed set of 48 model classes, to
 * the static methods of that class's matching proxy, such as SpeechAttachmentRealmProxy for
 * SpeechAttachment. Each method gets a class, either as an argument or from an object, and tests
 * it with Class.equals against the same list in the same order as MODEL_CLASSES. It hands the work
 * to the first match and throws the base class's missing-proxy exception when nothing matches.
 * Batch inserts choose the proxy from the first element alone and share one cache map between that
 * element and the rest. newInstance fills the shared BaseRealm object context just before it
 * builds a proxy and clears it in a finally block, so the context holds values only while one
 * proxy is being built.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import pro.uforum.uforum.models.content.Advert;
import pro.uforum.uforum.models.content.Banner;
import pro.uforum.uforum.models.content.Sale;
import pro.uforum.uforum.models.content.chat.Chat;
import pro.uforum.uforum.models.content.chat.ChatMessage;
import pro.uforum.uforum.models.content.consultations.ConsultationQuestion;
import pro.uforum.uforum.models.content.consultations.ConsultationsResponse;
import pro.uforum.uforum.models.content.entertainment.Entertainment;
import pro.uforum.uforum.models.content.entertainment.EntertainmentRecord;
import pro.uforum.uforum.models.content.event.Event;
import pro.uforum.uforum.models.content.event.EventOptions;
import pro.uforum.uforum.models.content.map.Map;
import pro.uforum.uforum.models.content.map.MapRecord;
import pro.uforum.uforum.models.content.meet.Meeting;
import pro.uforum.uforum.models.content.news.News;
import pro.uforum.uforum.models.content.partners.Partner;
import pro.uforum.uforum.models.content.partners.Tag;
import pro.uforum.uforum.models.content.photo.Photo;
import pro.uforum.uforum.models.content.quest.Purchase;
import pro.uforum.uforum.models.content.quest.QuestQuestion;
import pro.uforum.uforum.models.content.reference.Record;
import pro.uforum.uforum.models.content.reference.Reference;
import pro.uforum.uforum.models.content.relations.FavoriteAttendee;
import pro.uforum.uforum.models.content.relations.FavoritePartner;
import pro.uforum.uforum.models.content.relations.FavoriteSpeaker;
import pro.uforum.uforum.models.content.relations.FavoriteSpeech;
import pro.uforum.uforum.models.content.speech.Hall;
import pro.uforum.uforum.models.content.speech.Place;
import pro.uforum.uforum.models.content.speech.Reminder;
import pro.uforum.uforum.models.content.speech.Section;
import pro.uforum.uforum.models.content.speech.Speech;
import pro.uforum.uforum.models.content.speech.SpeechAttachment;
import pro.uforum.uforum.models.content.speech.SpeechQuestion;
import pro.uforum.uforum.models.content.surveys.Answer;
import pro.uforum.uforum.models.content.surveys.Questionnaire;
import pro.uforum.uforum.models.content.surveys.Result;
import pro.uforum.uforum.models.content.surveys.Survey;
import pro.uforum.uforum.models.content.teams.Team;
import pro.uforum.uforum.models.content.users.AdditionalField;
import pro.uforum.uforum.models.content.users.Attendee;
import pro.uforum.uforum.models.content.users.Speaker;
import pro.uforum.uforum.models.content.users.User;
import pro.uforum.uforum.models.content.users.UserSession;
import pro.uforum.uforum.models.content.vendors.Invite;
import pro.uforum.uforum.models.responses.PurchaseDataResponse;
import pro.uforum.uforum.models.responses.QuestDataResponse;
import pro.uforum.uforum.models.responses.SalesResponse;
import pro.uforum.uforum.support.realm.RealmInt;

/**
 * The RealmModule annotation marks this mediator as the module that owns the listed model classes.
 * It extends RealmProxyMediator, which supplies checkClass and getMissingProxyClassException, and
 * overrides each operation with a chain of exact Class.equals tests. Because equals is used rather
 * than isAssignableFrom, only the exact model class matches: a subclass of a model class that is
 * not itself listed passes every test and ends at the exception. A new model class has to be added
 * to MODEL_CLASSES, to the schema map and to every chain in every method, or the operations whose
 * chain lacks it will throw for it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of 48 model classes this mediator serves. It is built once, when the class is
     * initialised, and shared by every instance. getModelClasses hands out this exact object, so
     * the set is wrapped as unmodifiable: a caller that calls add or remove on it gets
     * UnsupportedOperationException and cannot change what the mediator reports for later callers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled through a local variable and stored in the static field only after the
        // last add, so the field never refers to a half-filled set. The order of the add calls has
        // no effect on the result, because a HashSet keeps no insertion order. Adding the same
        // class twice would leave a single entry.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>();
        // The add order matches the branch order in every method below, so the lists can be
        // compared side by side when checking that a class appears in each of them. Every chain
        // holds the same 48 classes as this set.
        modelClasses.add(SpeechAttachment.class);
        modelClasses.add(Hall.class);
        modelClasses.add(Speaker.class);
        modelClasses.add(FavoriteAttendee.class);
        modelClasses.add(Advert.class);
        modelClasses.add(Reference.class);
        modelClasses.add(Reminder.class);
        // Map here is the imported model class, not java.util.Map. This is why the file spells the
        // collection interface out in full wherever it needs it.
        modelClasses.add(Map.class);
        modelClasses.add(QuestDataResponse.class);
        modelClasses.add(Result.class);
        modelClasses.add(FavoriteSpeech.class);
        modelClasses.add(FavoriteSpeaker.class);
        modelClasses.add(SpeechQuestion.class);
        modelClasses.add(Answer.class);
        modelClasses.add(Invite.class);
        modelClasses.add(Chat.class);
        modelClasses.add(Sale.class);
        modelClasses.add(Purchase.class);
        modelClasses.add(PurchaseDataResponse.class);
        modelClasses.add(MapRecord.class);
        modelClasses.add(Record.class);
        modelClasses.add(Team.class);
        modelClasses.add(Section.class);
        modelClasses.add(News.class);
        modelClasses.add(Tag.class);
        modelClasses.add(Event.class);
        // RealmInt is imported from the app's support package rather than from the models
        // packages. It is still registered and routed exactly like every other model class here.
        modelClasses.add(RealmInt.class);
        modelClasses.add(EventOptions.class);
        modelClasses.add(Entertainment.class);
        modelClasses.add(QuestQuestion.class);
        modelClasses.add(Place.class);
        modelClasses.add(Speech.class);
        modelClasses.add(UserSession.class);
        modelClasses.add(Questionnaire.class);
        modelClasses.add(FavoritePartner.class);
        modelClasses.add(Survey.class);
        modelClasses.add(Meeting.class);
        modelClasses.add(ConsultationsResponse.class);
        modelClasses.add(User.class);
        modelClasses.add(Banner.class);
        modelClasses.add(ChatMessage.class);
        modelClasses.add(Partner.class);
        modelClasses.add(Photo.class);
        modelClasses.add(EntertainmentRecord.class);
        modelClasses.add(SalesResponse.class);
        modelClasses.add(AdditionalField.class);
        modelClasses.add(Attendee.class);
        modelClasses.add(ConsultationQuestion.class);
        // unmodifiableSet returns a read-only view over the HashSet. The local modelClasses
        // variable goes out of scope at the end of this block, so no code keeps a reference
        // through which the underlying set could still be changed.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call, with one entry for each of the 48 model classes. Each
     * key is a model class and each value is the schema its proxy reports as expected. Because a
     * fresh map is made each time, a caller may add or remove entries without affecting what later
     * calls return. There is no class argument here, so checkClass is not called.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The type is written as java.util.Map because the simple name Map already refers to the
        // imported model class. An unqualified Map in this file names that model, not the
        // collection interface.
        java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        infoMap.put(SpeechAttachment.class, io.realm.SpeechAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Hall.class, io.realm.HallRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Speaker.class, io.realm.SpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FavoriteAttendee.class, io.realm.FavoriteAttendeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Advert.class, io.realm.AdvertRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Reference.class, io.realm.ReferenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Reminder.class, io.realm.ReminderRealmProxy.getExpectedObjectSchemaInfo());
        // Maps the model class Map to MapRealmProxy's expected schema. java.util.Map is not
        // imported by its simple name, so the bare Map on this line can only mean the model.
        infoMap.put(Map.class, io.realm.MapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuestDataResponse.class, io.realm.QuestDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Result.class, io.realm.ResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FavoriteSpeech.class, io.realm.FavoriteSpeechRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FavoriteSpeaker.class, io.realm.FavoriteSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SpeechQuestion.class, io.realm.SpeechQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Answer.class, io.realm.AnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Invite.class, io.realm.InviteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Chat.class, io.realm.ChatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Sale.class, io.realm.SaleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Purchase.class, io.realm.PurchaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PurchaseDataResponse.class, io.realm.PurchaseDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MapRecord.class, io.realm.MapRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Record.class, io.realm.RecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Team.class, io.realm.TeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Section.class, io.realm.SectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(News.class, io.realm.NewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Tag.class, io.realm.TagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Event.class, io.realm.EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInt.class, io.realm.RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventOptions.class, io.realm.EventOptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Entertainment.class, io.realm.EntertainmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuestQuestion.class, io.realm.QuestQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Place.class, io.realm.PlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Speech.class, io.realm.SpeechRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserSession.class, io.realm.UserSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Questionnaire.class, io.realm.QuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FavoritePartner.class, io.realm.FavoritePartnerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Survey.class, io.realm.SurveyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Meeting.class, io.realm.MeetingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConsultationsResponse.class, io.realm.ConsultationsResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, io.realm.UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Banner.class, io.realm.BannerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChatMessage.class, io.realm.ChatMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Partner.class, io.realm.PartnerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Photo.class, io.realm.PhotoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EntertainmentRecord.class, io.realm.EntertainmentRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SalesResponse.class, io.realm.SalesResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdditionalField.class, io.realm.AdditionalFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Attendee.class, io.realm.AttendeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConsultationQuestion.class, io.realm.ConsultationQuestionRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds 48 entries, and its keys are exactly the members of
        // MODEL_CLASSES. A class added to the set but left out here would have no expected schema
        // in this map.
        return infoMap;
    }

    /**
     * Passes sharedRealm and allowExtraColumns unchanged to the matching proxy's static
     * validateTable and returns the ColumnInfo that proxy produces. ColumnInfo is also the type
     * newInstance receives as columnInfo. This method adds no checks of its own beyond choosing
     * the proxy.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // checkClass from the base mediator runs before any equals test. The methods that take a
        // Class argument call it first: validateTable, getFieldNames, getTableName, newInstance
        // and both JSON methods. The methods that start from an object work out the class
        // themselves and skip it.
        checkClass(clazz);

        // Class.equals is an exact match. Passing a proxy class such as
        // SpeechAttachmentRealmProxy.class instead of SpeechAttachment.class matches none of the
        // 48 tests and ends at the exception, so callers must pass the model class itself.
        if (clazz.equals(SpeechAttachment.class)) {
            return io.realm.SpeechAttachmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Hall.class)) {
            return io.realm.HallRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Speaker.class)) {
            return io.realm.SpeakerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Advert.class)) {
            return io.realm.AdvertRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Reference.class)) {
            return io.realm.ReferenceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Reminder.class)) {
            return io.realm.ReminderRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Map.class)) {
            // Map.class is the model class. A caller holding java.util.Map.class could not pass it
            // here, because the parameter type requires a class that extends RealmModel.
            return io.realm.MapRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(QuestDataResponse.class)) {
            return io.realm.QuestDataResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Result.class)) {
            return io.realm.ResultRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Answer.class)) {
            return io.realm.AnswerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Invite.class)) {
            return io.realm.InviteRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Chat.class)) {
            return io.realm.ChatRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Sale.class)) {
            return io.realm.SaleRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Purchase.class)) {
            return io.realm.PurchaseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Record.class)) {
            return io.realm.RecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Team.class)) {
            return io.realm.TeamRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Section.class)) {
            return io.realm.SectionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(News.class)) {
            return io.realm.NewsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Tag.class)) {
            return io.realm.TagRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Event.class)) {
            return io.realm.EventRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Place.class)) {
            return io.realm.PlaceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Speech.class)) {
            return io.realm.SpeechRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(UserSession.class)) {
            return io.realm.UserSessionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Questionnaire.class)) {
            return io.realm.QuestionnaireRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Survey.class)) {
            return io.realm.SurveyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Meeting.class)) {
            return io.realm.MeetingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Banner.class)) {
            return io.realm.BannerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Partner.class)) {
            return io.realm.PartnerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Photo.class)) {
            return io.realm.PhotoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Attendee.class)) {
            return io.realm.AttendeeRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ConsultationQuestion.class)) {
            // ConsultationQuestion is the last of the 48 tests. Example: for
            // ConsultationQuestion.class, all 47 earlier equals calls return false before this one
            // matches, so the cost of finding a class grows with its position in the chain.
            return io.realm.ConsultationQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // Reached only for a class that passes checkClass but equals none of the 48 listed
            // classes, for instance a model class that belongs to another module.
            // getMissingProxyClassException builds the exception and this line throws it. The
            // method therefore either delegates to one proxy or throws; it never falls through.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field-name list from the matching proxy's static getFieldNames. The list is
     * returned as the proxy gives it; this method makes no copy and does no filtering.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(SpeechAttachment.class)) {
            // Example: getFieldNames(SpeechAttachment.class) passes checkClass, matches the first
            // test and returns SpeechAttachmentRealmProxy.getFieldNames() without running any of
            // the other 47 comparisons.
            return io.realm.SpeechAttachmentRealmProxy.getFieldNames();
        } else if (clazz.equals(Hall.class)) {
            return io.realm.HallRealmProxy.getFieldNames();
        } else if (clazz.equals(Speaker.class)) {
            return io.realm.SpeakerRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.getFieldNames();
        } else if (clazz.equals(Advert.class)) {
            return io.realm.AdvertRealmProxy.getFieldNames();
        } else if (clazz.equals(Reference.class)) {
            return io.realm.ReferenceRealmProxy.getFieldNames();
        } else if (clazz.equals(Reminder.class)) {
            return io.realm.ReminderRealmProxy.getFieldNames();
        } else if (clazz.equals(Map.class)) {
            return io.realm.MapRealmProxy.getFieldNames();
        } else if (clazz.equals(QuestDataResponse.class)) {
            return io.realm.QuestDataResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(Result.class)) {
            return io.realm.ResultRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(Answer.class)) {
            return io.realm.AnswerRealmProxy.getFieldNames();
        } else if (clazz.equals(Invite.class)) {
            return io.realm.InviteRealmProxy.getFieldNames();
        } else if (clazz.equals(Chat.class)) {
            return io.realm.ChatRealmProxy.getFieldNames();
        } else if (clazz.equals(Sale.class)) {
            return io.realm.SaleRealmProxy.getFieldNames();
        } else if (clazz.equals(Purchase.class)) {
            return io.realm.PurchaseRealmProxy.getFieldNames();
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(Record.class)) {
            return io.realm.RecordRealmProxy.getFieldNames();
        } else if (clazz.equals(Team.class)) {
            return io.realm.TeamRealmProxy.getFieldNames();
        } else if (clazz.equals(Section.class)) {
            return io.realm.SectionRealmProxy.getFieldNames();
        } else if (clazz.equals(News.class)) {
            return io.realm.NewsRealmProxy.getFieldNames();
        } else if (clazz.equals(Tag.class)) {
            return io.realm.TagRealmProxy.getFieldNames();
        } else if (clazz.equals(Event.class)) {
            return io.realm.EventRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getFieldNames();
        } else if (clazz.equals(EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.getFieldNames();
        } else if (clazz.equals(Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.getFieldNames();
        } else if (clazz.equals(QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(Place.class)) {
            return io.realm.PlaceRealmProxy.getFieldNames();
        } else if (clazz.equals(Speech.class)) {
            return io.realm.SpeechRealmProxy.getFieldNames();
        } else if (clazz.equals(UserSession.class)) {
            return io.realm.UserSessionRealmProxy.getFieldNames();
        } else if (clazz.equals(Questionnaire.class)) {
            return io.realm.QuestionnaireRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.getFieldNames();
        } else if (clazz.equals(Survey.class)) {
            return io.realm.SurveyRealmProxy.getFieldNames();
        } else if (clazz.equals(Meeting.class)) {
            return io.realm.MeetingRealmProxy.getFieldNames();
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.getFieldNames();
        } else if (clazz.equals(Banner.class)) {
            return io.realm.BannerRealmProxy.getFieldNames();
        } else if (clazz.equals(ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.getFieldNames();
        } else if (clazz.equals(Partner.class)) {
            return io.realm.PartnerRealmProxy.getFieldNames();
        } else if (clazz.equals(Photo.class)) {
            return io.realm.PhotoRealmProxy.getFieldNames();
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(Attendee.class)) {
            return io.realm.AttendeeRealmProxy.getFieldNames();
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return io.realm.ConsultationQuestionRealmProxy.getFieldNames();
        } else {
            // Same fallback as validateTable: a class outside the 48 gets the base mediator's
            // missing-proxy exception rather than an empty list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the table name that the matching proxy reports for clazz. The mediator only routes
     * the call and does not build or change the name itself.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(SpeechAttachment.class)) {
            return io.realm.SpeechAttachmentRealmProxy.getTableName();
        } else if (clazz.equals(Hall.class)) {
            return io.realm.HallRealmProxy.getTableName();
        } else if (clazz.equals(Speaker.class)) {
            return io.realm.SpeakerRealmProxy.getTableName();
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.getTableName();
        } else if (clazz.equals(Advert.class)) {
            return io.realm.AdvertRealmProxy.getTableName();
        } else if (clazz.equals(Reference.class)) {
            return io.realm.ReferenceRealmProxy.getTableName();
        } else if (clazz.equals(Reminder.class)) {
            return io.realm.ReminderRealmProxy.getTableName();
        } else if (clazz.equals(Map.class)) {
            // Map.class is the model class again. The name it gets comes from MapRealmProxy, so
            // the table name says nothing about java.util.Map.
            return io.realm.MapRealmProxy.getTableName();
        } else if (clazz.equals(QuestDataResponse.class)) {
            return io.realm.QuestDataResponseRealmProxy.getTableName();
        } else if (clazz.equals(Result.class)) {
            return io.realm.ResultRealmProxy.getTableName();
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.getTableName();
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.getTableName();
        } else if (clazz.equals(SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.getTableName();
        } else if (clazz.equals(Answer.class)) {
            return io.realm.AnswerRealmProxy.getTableName();
        } else if (clazz.equals(Invite.class)) {
            return io.realm.InviteRealmProxy.getTableName();
        } else if (clazz.equals(Chat.class)) {
            return io.realm.ChatRealmProxy.getTableName();
        } else if (clazz.equals(Sale.class)) {
            return io.realm.SaleRealmProxy.getTableName();
        } else if (clazz.equals(Purchase.class)) {
            return io.realm.PurchaseRealmProxy.getTableName();
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.getTableName();
        } else if (clazz.equals(MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.getTableName();
        } else if (clazz.equals(Record.class)) {
            return io.realm.RecordRealmProxy.getTableName();
        } else if (clazz.equals(Team.class)) {
            return io.realm.TeamRealmProxy.getTableName();
        } else if (clazz.equals(Section.class)) {
            return io.realm.SectionRealmProxy.getTableName();
        } else if (clazz.equals(News.class)) {
            return io.realm.NewsRealmProxy.getTableName();
        } else if (clazz.equals(Tag.class)) {
            return io.realm.TagRealmProxy.getTableName();
        } else if (clazz.equals(Event.class)) {
            return io.realm.EventRealmProxy.getTableName();
        } else if (clazz.equals(RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getTableName();
        } else if (clazz.equals(EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.getTableName();
        } else if (clazz.equals(Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.getTableName();
        } else if (clazz.equals(QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.getTableName();
        } else if (clazz.equals(Place.class)) {
            return io.realm.PlaceRealmProxy.getTableName();
        } else if (clazz.equals(Speech.class)) {
            return io.realm.SpeechRealmProxy.getTableName();
        } else if (clazz.equals(UserSession.class)) {
            return io.realm.UserSessionRealmProxy.getTableName();
        } else if (clazz.equals(Questionnaire.class)) {
            return io.realm.QuestionnaireRealmProxy.getTableName();
        } else if (clazz.equals(FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.getTableName();
        } else if (clazz.equals(Survey.class)) {
            return io.realm.SurveyRealmProxy.getTableName();
        } else if (clazz.equals(Meeting.class)) {
            return io.realm.MeetingRealmProxy.getTableName();
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.getTableName();
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.getTableName();
        } else if (clazz.equals(Banner.class)) {
            return io.realm.BannerRealmProxy.getTableName();
        } else if (clazz.equals(ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.getTableName();
        } else if (clazz.equals(Partner.class)) {
            return io.realm.PartnerRealmProxy.getTableName();
        } else if (clazz.equals(Photo.class)) {
            return io.realm.PhotoRealmProxy.getTableName();
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.getTableName();
        } else if (clazz.equals(SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.getTableName();
        } else if (clazz.equals(AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.getTableName();
        } else if (clazz.equals(Attendee.class)) {
            return io.realm.AttendeeRealmProxy.getTableName();
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return io.realm.ConsultationQuestionRealmProxy.getTableName();
        } else {
            // Any class that none of the 48 tests matched ends here. No name is made up for it, so
            // callers get an exception and never a null or empty name.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Gets the shared object context from BaseRealm.objectContext. The proxies below are built
        // with no-argument constructors, so within this method this context is the only thing that
        // carries the realm, row, column info and options toward them.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Stores all five inputs in the context before any proxy exists. This order is
            // required: the proxy is constructed inside the if chain, after this line. If the cast
            // of baseRealm fails with ClassCastException, set is never called, and the finally
            // block clears a context that was never filled, which does no harm.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context has been filled but still inside the try. If it
            // throws, the finally block clears the context, so a rejected class leaves no stale
            // realm or row values behind for the next use of the context.
            checkClass(clazz);

            if (clazz.equals(SpeechAttachment.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of clazz. It
                // succeeds because each proxy extends its model class. Example: clazz is
                // SpeechAttachment.class, so a new SpeechAttachmentRealmProxy is returned with the
                // static type SpeechAttachment.
                return clazz.cast(new io.realm.SpeechAttachmentRealmProxy());
            } else if (clazz.equals(Hall.class)) {
                return clazz.cast(new io.realm.HallRealmProxy());
            } else if (clazz.equals(Speaker.class)) {
                return clazz.cast(new io.realm.SpeakerRealmProxy());
            } else if (clazz.equals(FavoriteAttendee.class)) {
                return clazz.cast(new io.realm.FavoriteAttendeeRealmProxy());
            } else if (clazz.equals(Advert.class)) {
                return clazz.cast(new io.realm.AdvertRealmProxy());
            } else if (clazz.equals(Reference.class)) {
                return clazz.cast(new io.realm.ReferenceRealmProxy());
            } else if (clazz.equals(Reminder.class)) {
                return clazz.cast(new io.realm.ReminderRealmProxy());
            } else if (clazz.equals(Map.class)) {
                // Builds the proxy for the model class Map. The cast works because MapRealmProxy
                // is a subclass of that model class; it has nothing to do with java.util.Map.
                return clazz.cast(new io.realm.MapRealmProxy());
            } else if (clazz.equals(QuestDataResponse.class)) {
                return clazz.cast(new io.realm.QuestDataResponseRealmProxy());
            } else if (clazz.equals(Result.class)) {
                return clazz.cast(new io.realm.ResultRealmProxy());
            } else if (clazz.equals(FavoriteSpeech.class)) {
                return clazz.cast(new io.realm.FavoriteSpeechRealmProxy());
            } else if (clazz.equals(FavoriteSpeaker.class)) {
                return clazz.cast(new io.realm.FavoriteSpeakerRealmProxy());
            } else if (clazz.equals(SpeechQuestion.class)) {
                return clazz.cast(new io.realm.SpeechQuestionRealmProxy());
            } else if (clazz.equals(Answer.class)) {
                return clazz.cast(new io.realm.AnswerRealmProxy());
            } else if (clazz.equals(Invite.class)) {
                return clazz.cast(new io.realm.InviteRealmProxy());
            } else if (clazz.equals(Chat.class)) {
                return clazz.cast(new io.realm.ChatRealmProxy());
            } else if (clazz.equals(Sale.class)) {
                return clazz.cast(new io.realm.SaleRealmProxy());
            } else if (clazz.equals(Purchase.class)) {
                return clazz.cast(new io.realm.PurchaseRealmProxy());
            } else if (clazz.equals(PurchaseDataResponse.class)) {
                return clazz.cast(new io.realm.PurchaseDataResponseRealmProxy());
            } else if (clazz.equals(MapRecord.class)) {
                return clazz.cast(new io.realm.MapRecordRealmProxy());
            } else if (clazz.equals(Record.class)) {
                return clazz.cast(new io.realm.RecordRealmProxy());
            } else if (clazz.equals(Team.class)) {
                return clazz.cast(new io.realm.TeamRealmProxy());
            } else if (clazz.equals(Section.class)) {
                return clazz.cast(new io.realm.SectionRealmProxy());
            } else if (clazz.equals(News.class)) {
                return clazz.cast(new io.realm.NewsRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new io.realm.TagRealmProxy());
            } else if (clazz.equals(Event.class)) {
                return clazz.cast(new io.realm.EventRealmProxy());
            } else if (clazz.equals(RealmInt.class)) {
                return clazz.cast(new io.realm.RealmIntRealmProxy());
            } else if (clazz.equals(EventOptions.class)) {
                return clazz.cast(new io.realm.EventOptionsRealmProxy());
            } else if (clazz.equals(Entertainment.class)) {
                return clazz.cast(new io.realm.EntertainmentRealmProxy());
            } else if (clazz.equals(QuestQuestion.class)) {
                return clazz.cast(new io.realm.QuestQuestionRealmProxy());
            } else if (clazz.equals(Place.class)) {
                return clazz.cast(new io.realm.PlaceRealmProxy());
            } else if (clazz.equals(Speech.class)) {
                return clazz.cast(new io.realm.SpeechRealmProxy());
            } else if (clazz.equals(UserSession.class)) {
                return clazz.cast(new io.realm.UserSessionRealmProxy());
            } else if (clazz.equals(Questionnaire.class)) {
                return clazz.cast(new io.realm.QuestionnaireRealmProxy());
            } else if (clazz.equals(FavoritePartner.class)) {
                return clazz.cast(new io.realm.FavoritePartnerRealmProxy());
            } else if (clazz.equals(Survey.class)) {
                return clazz.cast(new io.realm.SurveyRealmProxy());
            } else if (clazz.equals(Meeting.class)) {
                return clazz.cast(new io.realm.MeetingRealmProxy());
            } else if (clazz.equals(ConsultationsResponse.class)) {
                return clazz.cast(new io.realm.ConsultationsResponseRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new io.realm.UserRealmProxy());
            } else if (clazz.equals(Banner.class)) {
                return clazz.cast(new io.realm.BannerRealmProxy());
            } else if (clazz.equals(ChatMessage.class)) {
                return clazz.cast(new io.realm.ChatMessageRealmProxy());
            } else if (clazz.equals(Partner.class)) {
                return clazz.cast(new io.realm.PartnerRealmProxy());
            } else if (clazz.equals(Photo.class)) {
                return clazz.cast(new io.realm.PhotoRealmProxy());
            } else if (clazz.equals(EntertainmentRecord.class)) {
                return clazz.cast(new io.realm.EntertainmentRecordRealmProxy());
            } else if (clazz.equals(SalesResponse.class)) {
                return clazz.cast(new io.realm.SalesResponseRealmProxy());
            } else if (clazz.equals(AdditionalField.class)) {
                return clazz.cast(new io.realm.AdditionalFieldRealmProxy());
            } else if (clazz.equals(Attendee.class)) {
                return clazz.cast(new io.realm.AttendeeRealmProxy());
            } else if (clazz.equals(ConsultationQuestion.class)) {
                return clazz.cast(new io.realm.ConsultationQuestionRealmProxy());
            } else {
                // For a class with no matching proxy, this throw leaves the method and the finally
                // block still runs. The context does not keep the row of a call that created
                // nothing.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs after each return in the chain and after any exception, so the context holds
            // values only while a single proxy is being constructed. Without the finally, a call
            // that failed or returned early would leave its realm and row in the context for
            // whatever code uses it next.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable MODEL_CLASSES instance on every call, with no copy made, so
     * comparing the results of two calls by identity shows them to be the same object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates the stored copy when update is true, through the matching
     * proxy's static copyOrUpdate. The cache map is handed to the proxy unchanged; this method
     * neither reads nor writes it. No checkClass is called here, because the class comes from obj
     * itself. A null obj throws NullPointerException at obj.getClass(), before any branch runs.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.copyOrUpdate(realm, (SpeechAttachment) obj, update, cache));
        } else if (clazz.equals(Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.copyOrUpdate(realm, (Hall) obj, update, cache));
        } else if (clazz.equals(Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.copyOrUpdate(realm, (Speaker) obj, update, cache));
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.copyOrUpdate(realm, (FavoriteAttendee) obj, update, cache));
        } else if (clazz.equals(Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.copyOrUpdate(realm, (Advert) obj, update, cache));
        } else if (clazz.equals(Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.copyOrUpdate(realm, (Reference) obj, update, cache));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.copyOrUpdate(realm, (Reminder) obj, update, cache));
        } else if (clazz.equals(Map.class)) {
            // The cast to Map is to the model class. Only an object whose class, or whose proxy's
            // superclass, equals that model reaches this line, so the cast cannot fail here.
            return clazz.cast(io.realm.MapRealmProxy.copyOrUpdate(realm, (Map) obj, update, cache));
        } else if (clazz.equals(QuestDataResponse.class)) {
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.copyOrUpdate(realm, (QuestDataResponse) obj, update, cache));
        } else if (clazz.equals(Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.copyOrUpdate(realm, (Result) obj, update, cache));
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.copyOrUpdate(realm, (FavoriteSpeech) obj, update, cache));
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.copyOrUpdate(realm, (FavoriteSpeaker) obj, update, cache));
        } else if (clazz.equals(SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.copyOrUpdate(realm, (SpeechQuestion) obj, update, cache));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.copyOrUpdate(realm, (Answer) obj, update, cache));
        } else if (clazz.equals(Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.copyOrUpdate(realm, (Invite) obj, update, cache));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.copyOrUpdate(realm, (Chat) obj, update, cache));
        } else if (clazz.equals(Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.copyOrUpdate(realm, (Sale) obj, update, cache));
        } else if (clazz.equals(Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.copyOrUpdate(realm, (Purchase) obj, update, cache));
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.copyOrUpdate(realm, (PurchaseDataResponse) obj, update, cache));
        } else if (clazz.equals(MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.copyOrUpdate(realm, (MapRecord) obj, update, cache));
        } else if (clazz.equals(Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.copyOrUpdate(realm, (Record) obj, update, cache));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.copyOrUpdate(realm, (Team) obj, update, cache));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.copyOrUpdate(realm, (Section) obj, update, cache));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.copyOrUpdate(realm, (News) obj, update, cache));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.copyOrUpdate(realm, (Tag) obj, update, cache));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.copyOrUpdate(realm, (Event) obj, update, cache));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.copyOrUpdate(realm, (RealmInt) obj, update, cache));
        } else if (clazz.equals(EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.copyOrUpdate(realm, (EventOptions) obj, update, cache));
        } else if (clazz.equals(Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.copyOrUpdate(realm, (Entertainment) obj, update, cache));
        } else if (clazz.equals(QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.copyOrUpdate(realm, (QuestQuestion) obj, update, cache));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.copyOrUpdate(realm, (Place) obj, update, cache));
        } else if (clazz.equals(Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.copyOrUpdate(realm, (Speech) obj, update, cache));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.copyOrUpdate(realm, (UserSession) obj, update, cache));
        } else if (clazz.equals(Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.copyOrUpdate(realm, (Questionnaire) obj, update, cache));
        } else if (clazz.equals(FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.copyOrUpdate(realm, (FavoritePartner) obj, update, cache));
        } else if (clazz.equals(Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.copyOrUpdate(realm, (Survey) obj, update, cache));
        } else if (clazz.equals(Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.copyOrUpdate(realm, (Meeting) obj, update, cache));
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.copyOrUpdate(realm, (ConsultationsResponse) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.copyOrUpdate(realm, (Banner) obj, update, cache));
        } else if (clazz.equals(ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.copyOrUpdate(realm, (ChatMessage) obj, update, cache));
        } else if (clazz.equals(Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.copyOrUpdate(realm, (Partner) obj, update, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.copyOrUpdate(realm, (Photo) obj, update, cache));
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.copyOrUpdate(realm, (EntertainmentRecord) obj, update, cache));
        } else if (clazz.equals(SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.copyOrUpdate(realm, (SalesResponse) obj, update, cache));
        } else if (clazz.equals(AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.copyOrUpdate(realm, (AdditionalField) obj, update, cache));
        } else if (clazz.equals(Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.copyOrUpdate(realm, (Attendee) obj, update, cache));
        } else if (clazz.equals(ConsultationQuestion.class)) {
            // The last branch covers ConsultationQuestion. Each branch casts obj to its model type
            // only after the equals test has proved the type, and casts the proxy's result back
            // through clazz.
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.copyOrUpdate(realm, (ConsultationQuestion) obj, update, cache));
        } else {
            // Reached when the derived class is none of the 48. An example is an unmanaged object
            // whose class extends a listed model class, because then getClass() gives the
            // subclass, which equals nothing in the chain.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through the matching proxy's static insert and passes cache on unchanged,
     * so that one map can be shared across a run of insert calls. The class is worked out from the
     * object exactly as in copyOrUpdate, so a managed proxy and a plain model instance of the same
     * class take the same branch.
     */
    @Override
    public void insert(Realm realm, RealmModel object, java.util.Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Worked example: inserting a new, unmanaged Hall gives Hall.class as clazz, which fails
        // the SpeechAttachment test and passes the Hall test, so HallRealmProxy.insert gets the
        // object cast to Hall together with the caller's cache.
        if (clazz.equals(SpeechAttachment.class)) {
            io.realm.SpeechAttachmentRealmProxy.insert(realm, (SpeechAttachment) object, cache);
        } else if (clazz.equals(Hall.class)) {
            io.realm.HallRealmProxy.insert(realm, (Hall) object, cache);
        } else if (clazz.equals(Speaker.class)) {
            io.realm.SpeakerRealmProxy.insert(realm, (Speaker) object, cache);
        } else if (clazz.equals(FavoriteAttendee.class)) {
            io.realm.FavoriteAttendeeRealmProxy.insert(realm, (FavoriteAttendee) object, cache);
        } else if (clazz.equals(Advert.class)) {
            io.realm.AdvertRealmProxy.insert(realm, (Advert) object, cache);
        } else if (clazz.equals(Reference.class)) {
            io.realm.ReferenceRealmProxy.insert(realm, (Reference) object, cache);
        } else if (clazz.equals(Reminder.class)) {
            io.realm.ReminderRealmProxy.insert(realm, (Reminder) object, cache);
        } else if (clazz.equals(Map.class)) {
            // (Map) is the model class cast, proved correct by the equals test just before it.
            // MapRealmProxy.insert receives the same cache map as every other branch would.
            io.realm.MapRealmProxy.insert(realm, (Map) object, cache);
        } else if (clazz.equals(QuestDataResponse.class)) {
            io.realm.QuestDataResponseRealmProxy.insert(realm, (QuestDataResponse) object, cache);
        } else if (clazz.equals(Result.class)) {
            io.realm.ResultRealmProxy.insert(realm, (Result) object, cache);
        } else if (clazz.equals(FavoriteSpeech.class)) {
            io.realm.FavoriteSpeechRealmProxy.insert(realm, (FavoriteSpeech) object, cache);
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            io.realm.FavoriteSpeakerRealmProxy.insert(realm, (FavoriteSpeaker) object, cache);
        } else if (clazz.equals(SpeechQuestion.class)) {
            io.realm.SpeechQuestionRealmProxy.insert(realm, (SpeechQuestion) object, cache);
        } else if (clazz.equals(Answer.class)) {
            io.realm.AnswerRealmProxy.insert(realm, (Answer) object, cache);
        } else if (clazz.equals(Invite.class)) {
            io.realm.InviteRealmProxy.insert(realm, (Invite) object, cache);
        } else if (clazz.equals(Chat.class)) {
            io.realm.ChatRealmProxy.insert(realm, (Chat) object, cache);
        } else if (clazz.equals(Sale.class)) {
            io.realm.SaleRealmProxy.insert(realm, (Sale) object, cache);
        } else if (clazz.equals(Purchase.class)) {
            io.realm.PurchaseRealmProxy.insert(realm, (Purchase) object, cache);
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            io.realm.PurchaseDataResponseRealmProxy.insert(realm, (PurchaseDataResponse) object, cache);
        } else if (clazz.equals(MapRecord.class)) {
            io.realm.MapRecordRealmProxy.insert(realm, (MapRecord) object, cache);
        } else if (clazz.equals(Record.class)) {
            io.realm.RecordRealmProxy.insert(realm, (Record) object, cache);
        } else if (clazz.equals(Team.class)) {
            io.realm.TeamRealmProxy.insert(realm, (Team) object, cache);
        } else if (clazz.equals(Section.class)) {
            io.realm.SectionRealmProxy.insert(realm, (Section) object, cache);
        } else if (clazz.equals(News.class)) {
            io.realm.NewsRealmProxy.insert(realm, (News) object, cache);
        } else if (clazz.equals(Tag.class)) {
            io.realm.TagRealmProxy.insert(realm, (Tag) object, cache);
        } else if (clazz.equals(Event.class)) {
            io.realm.EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            io.realm.RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
        } else if (clazz.equals(EventOptions.class)) {
            io.realm.EventOptionsRealmProxy.insert(realm, (EventOptions) object, cache);
        } else if (clazz.equals(Entertainment.class)) {
            io.realm.EntertainmentRealmProxy.insert(realm, (Entertainment) object, cache);
        } else if (clazz.equals(QuestQuestion.class)) {
            io.realm.QuestQuestionRealmProxy.insert(realm, (QuestQuestion) object, cache);
        } else if (clazz.equals(Place.class)) {
            io.realm.PlaceRealmProxy.insert(realm, (Place) object, cache);
        } else if (clazz.equals(Speech.class)) {
            io.realm.SpeechRealmProxy.insert(realm, (Speech) object, cache);
        } else if (clazz.equals(UserSession.class)) {
            io.realm.UserSessionRealmProxy.insert(realm, (UserSession) object, cache);
        } else if (clazz.equals(Questionnaire.class)) {
            io.realm.QuestionnaireRealmProxy.insert(realm, (Questionnaire) object, cache);
        } else if (clazz.equals(FavoritePartner.class)) {
            io.realm.FavoritePartnerRealmProxy.insert(realm, (FavoritePartner) object, cache);
        } else if (clazz.equals(Survey.class)) {
            io.realm.SurveyRealmProxy.insert(realm, (Survey) object, cache);
        } else if (clazz.equals(Meeting.class)) {
            io.realm.MeetingRealmProxy.insert(realm, (Meeting) object, cache);
        } else if (clazz.equals(ConsultationsResponse.class)) {
            io.realm.ConsultationsResponseRealmProxy.insert(realm, (ConsultationsResponse) object, cache);
        } else if (clazz.equals(User.class)) {
            io.realm.UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(Banner.class)) {
            io.realm.BannerRealmProxy.insert(realm, (Banner) object, cache);
        } else if (clazz.equals(ChatMessage.class)) {
            io.realm.ChatMessageRealmProxy.insert(realm, (ChatMessage) object, cache);
        } else if (clazz.equals(Partner.class)) {
            io.realm.PartnerRealmProxy.insert(realm, (Partner) object, cache);
        } else if (clazz.equals(Photo.class)) {
            io.realm.PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(EntertainmentRecord.class)) {
            io.realm.EntertainmentRecordRealmProxy.insert(realm, (EntertainmentRecord) object, cache);
        } else if (clazz.equals(SalesResponse.class)) {
            io.realm.SalesResponseRealmProxy.insert(realm, (SalesResponse) object, cache);
        } else if (clazz.equals(AdditionalField.class)) {
            io.realm.AdditionalFieldRealmProxy.insert(realm, (AdditionalField) object, cache);
        } else if (clazz.equals(Attendee.class)) {
            io.realm.AttendeeRealmProxy.insert(realm, (Attendee) object, cache);
        } else if (clazz.equals(ConsultationQuestion.class)) {
            io.realm.ConsultationQuestionRealmProxy.insert(realm, (ConsultationQuestion) object, cache);
        } else {
            // A class outside the 48 throws here before anything is inserted, so the realm is left
            // unchanged by this call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection and routes it by the class of its first element only. The first
     * element goes through the proxy's single-object insert. Any further elements go as one
     * remaining iterator to that same proxy's iterator-based insert, and both calls share one
     * cache map. The collection is therefore expected to hold a single model class throughout.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is created and shared. next() below consumes the first element, and the
        // same iterator, now at the second element, is handed to the proxy. Creating a fresh
        // iterator for the proxy would insert the first element a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A single cache map, with objects.size() as its initial capacity, is shared by the
        // first-element insert and the iterator insert, so both record into the same place. It is
        // allocated even for an empty collection, where it then goes unused.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no element is read, no proxy is called and no
        // exception is thrown, even though no class can be determined.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // This first chain handles only the element already taken from the iterator. Example:
            // for a list of three Tags, TagRealmProxy.insert(realm, (Tag) object, cache) inserts
            // the first Tag here, and the other two are left in the iterator.
            if (clazz.equals(SpeechAttachment.class)) {
                io.realm.SpeechAttachmentRealmProxy.insert(realm, (SpeechAttachment) object, cache);
            } else if (clazz.equals(Hall.class)) {
                io.realm.HallRealmProxy.insert(realm, (Hall) object, cache);
            } else if (clazz.equals(Speaker.class)) {
                io.realm.SpeakerRealmProxy.insert(realm, (Speaker) object, cache);
            } else if (clazz.equals(FavoriteAttendee.class)) {
                io.realm.FavoriteAttendeeRealmProxy.insert(realm, (FavoriteAttendee) object, cache);
            } else if (clazz.equals(Advert.class)) {
                io.realm.AdvertRealmProxy.insert(realm, (Advert) object, cache);
            } else if (clazz.equals(Reference.class)) {
                io.realm.ReferenceRealmProxy.insert(realm, (Reference) object, cache);
            } else if (clazz.equals(Reminder.class)) {
                io.realm.ReminderRealmProxy.insert(realm, (Reminder) object, cache);
            } else if (clazz.equals(Map.class)) {
                io.realm.MapRealmProxy.insert(realm, (Map) object, cache);
            } else if (clazz.equals(QuestDataResponse.class)) {
                io.realm.QuestDataResponseRealmProxy.insert(realm, (QuestDataResponse) object, cache);
            } else if (clazz.equals(Result.class)) {
                io.realm.ResultRealmProxy.insert(realm, (Result) object, cache);
            } else if (clazz.equals(FavoriteSpeech.class)) {
                io.realm.FavoriteSpeechRealmProxy.insert(realm, (FavoriteSpeech) object, cache);
            } else if (clazz.equals(FavoriteSpeaker.class)) {
                io.realm.FavoriteSpeakerRealmProxy.insert(realm, (FavoriteSpeaker) object, cache);
            } else if (clazz.equals(SpeechQuestion.class)) {
                io.realm.SpeechQuestionRealmProxy.insert(realm, (SpeechQuestion) object, cache);
            } else if (clazz.equals(Answer.class)) {
                io.realm.AnswerRealmProxy.insert(realm, (Answer) object, cache);
            } else if (clazz.equals(Invite.class)) {
                io.realm.InviteRealmProxy.insert(realm, (Invite) object, cache);
            } else if (clazz.equals(Chat.class)) {
                io.realm.ChatRealmProxy.insert(realm, (Chat) object, cache);
            } else if (clazz.equals(Sale.class)) {
                io.realm.SaleRealmProxy.insert(realm, (Sale) object, cache);
            } else if (clazz.equals(Purchase.class)) {
                io.realm.PurchaseRealmProxy.insert(realm, (Purchase) object, cache);
            } else if (clazz.equals(PurchaseDataResponse.class)) {
                io.realm.PurchaseDataResponseRealmProxy.insert(realm, (PurchaseDataResponse) object, cache);
            } else if (clazz.equals(MapRecord.class)) {
                io.realm.MapRecordRealmProxy.insert(realm, (MapRecord) object, cache);
            } else if (clazz.equals(Record.class)) {
                io.realm.RecordRealmProxy.insert(realm, (Record) object, cache);
            } else if (clazz.equals(Team.class)) {
                io.realm.TeamRealmProxy.insert(realm, (Team) object, cache);
            } else if (clazz.equals(Section.class)) {
                io.realm.SectionRealmProxy.insert(realm, (Section) object, cache);
            } else if (clazz.equals(News.class)) {
                io.realm.NewsRealmProxy.insert(realm, (News) object, cache);
            } else if (clazz.equals(Tag.class)) {
                io.realm.TagRealmProxy.insert(realm, (Tag) object, cache);
            } else if (clazz.equals(Event.class)) {
                io.realm.EventRealmProxy.insert(realm, (Event) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                io.realm.RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
            } else if (clazz.equals(EventOptions.class)) {
                io.realm.EventOptionsRealmProxy.insert(realm, (EventOptions) object, cache);
            } else if (clazz.equals(Entertainment.class)) {
                io.realm.EntertainmentRealmProxy.insert(realm, (Entertainment) object, cache);
            } else if (clazz.equals(QuestQuestion.class)) {
                io.realm.QuestQuestionRealmProxy.insert(realm, (QuestQuestion) object, cache);
            } else if (clazz.equals(Place.class)) {
                io.realm.PlaceRealmProxy.insert(realm, (Place) object, cache);
            } else if (clazz.equals(Speech.class)) {
                io.realm.SpeechRealmProxy.insert(realm, (Speech) object, cache);
            } else if (clazz.equals(UserSession.class)) {
                io.realm.UserSessionRealmProxy.insert(realm, (UserSession) object, cache);
            } else if (clazz.equals(Questionnaire.class)) {
                io.realm.QuestionnaireRealmProxy.insert(realm, (Questionnaire) object, cache);
            } else if (clazz.equals(FavoritePartner.class)) {
                io.realm.FavoritePartnerRealmProxy.insert(realm, (FavoritePartner) object, cache);
            } else if (clazz.equals(Survey.class)) {
                io.realm.SurveyRealmProxy.insert(realm, (Survey) object, cache);
            } else if (clazz.equals(Meeting.class)) {
                io.realm.MeetingRealmProxy.insert(realm, (Meeting) object, cache);
            } else if (clazz.equals(ConsultationsResponse.class)) {
                io.realm.ConsultationsResponseRealmProxy.insert(realm, (ConsultationsResponse) object, cache);
            } else if (clazz.equals(User.class)) {
                io.realm.UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(Banner.class)) {
                io.realm.BannerRealmProxy.insert(realm, (Banner) object, cache);
            } else if (clazz.equals(ChatMessage.class)) {
                io.realm.ChatMessageRealmProxy.insert(realm, (ChatMessage) object, cache);
            } else if (clazz.equals(Partner.class)) {
                io.realm.PartnerRealmProxy.insert(realm, (Partner) object, cache);
            } else if (clazz.equals(Photo.class)) {
                io.realm.PhotoRealmProxy.insert(realm, (Photo) object, cache);
            } else if (clazz.equals(EntertainmentRecord.class)) {
                io.realm.EntertainmentRecordRealmProxy.insert(realm, (EntertainmentRecord) object, cache);
            } else if (clazz.equals(SalesResponse.class)) {
                io.realm.SalesResponseRealmProxy.insert(realm, (SalesResponse) object, cache);
            } else if (clazz.equals(AdditionalField.class)) {
                io.realm.AdditionalFieldRealmProxy.insert(realm, (AdditionalField) object, cache);
            } else if (clazz.equals(Attendee.class)) {
                io.realm.AttendeeRealmProxy.insert(realm, (Attendee) object, cache);
            } else if (clazz.equals(ConsultationQuestion.class)) {
                // For a class that is none of the 48, the else below throws before any element is
                // inserted. Because of this, the second chain is entered only with a class the
                // first chain already matched.
                io.realm.ConsultationQuestionRealmProxy.insert(realm, (ConsultationQuestion) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }

            // A single-element collection stops here: its only element went through the
            // single-object insert, and the iterator-based overload is never called.
            if(iterator.hasNext()) {
                // Continues with the proxy picked from the first element, passing the partly used
                // iterator and the shared cache. Example: for three Tags,
                // TagRealmProxy.insert(realm, iterator, cache) receives an iterator positioned at
                // the second Tag and goes through the remaining two. Elements of another model
                // class later in the collection would still be handed to this proxy.
                if (clazz.equals(SpeechAttachment.class)) {
                    io.realm.SpeechAttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Hall.class)) {
                    io.realm.HallRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Speaker.class)) {
                    io.realm.SpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoriteAttendee.class)) {
                    io.realm.FavoriteAttendeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Advert.class)) {
                    io.realm.AdvertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Reference.class)) {
                    io.realm.ReferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Reminder.class)) {
                    io.realm.ReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Map.class)) {
                    // The remaining elements of a collection that began with a Map model object
                    // all go to MapRealmProxy, whatever their own class is.
                    io.realm.MapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestDataResponse.class)) {
                    io.realm.QuestDataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Result.class)) {
                    io.realm.ResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoriteSpeech.class)) {
                    io.realm.FavoriteSpeechRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoriteSpeaker.class)) {
                    io.realm.FavoriteSpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeechQuestion.class)) {
                    io.realm.SpeechQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Answer.class)) {
                    io.realm.AnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Invite.class)) {
                    io.realm.InviteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Chat.class)) {
                    io.realm.ChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sale.class)) {
                    io.realm.SaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Purchase.class)) {
                    io.realm.PurchaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PurchaseDataResponse.class)) {
                    io.realm.PurchaseDataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapRecord.class)) {
                    io.realm.MapRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Record.class)) {
                    io.realm.RecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    io.realm.TeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Section.class)) {
                    io.realm.SectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    io.realm.NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    io.realm.TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    io.realm.EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    io.realm.RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventOptions.class)) {
                    io.realm.EventOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Entertainment.class)) {
                    io.realm.EntertainmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestQuestion.class)) {
                    io.realm.QuestQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    io.realm.PlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Speech.class)) {
                    io.realm.SpeechRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSession.class)) {
                    io.realm.UserSessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Questionnaire.class)) {
                    io.realm.QuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoritePartner.class)) {
                    io.realm.FavoritePartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Survey.class)) {
                    io.realm.SurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Meeting.class)) {
                    io.realm.MeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConsultationsResponse.class)) {
                    io.realm.ConsultationsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    io.realm.UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    io.realm.BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatMessage.class)) {
                    io.realm.ChatMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Partner.class)) {
                    io.realm.PartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    io.realm.PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EntertainmentRecord.class)) {
                    io.realm.EntertainmentRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesResponse.class)) {
                    io.realm.SalesResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdditionalField.class)) {
                    io.realm.AdditionalFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Attendee.class)) {
                    io.realm.AttendeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConsultationQuestion.class)) {
                    io.realm.ConsultationQuestionRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The same routing as the single-object insert, except that each branch calls the proxy's
     * insertOrUpdate instead of insert. The class again comes from the object, via the superclass
     * for a proxy instance, and cache is passed through unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, java.util.Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked example: for a managed SpeechAttachment, obj is a SpeechAttachmentRealmProxy, so
        // clazz is its superclass SpeechAttachment and this first branch handles it.
        if (clazz.equals(SpeechAttachment.class)) {
            io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, (SpeechAttachment) obj, cache);
        } else if (clazz.equals(Hall.class)) {
            io.realm.HallRealmProxy.insertOrUpdate(realm, (Hall) obj, cache);
        } else if (clazz.equals(Speaker.class)) {
            io.realm.SpeakerRealmProxy.insertOrUpdate(realm, (Speaker) obj, cache);
        } else if (clazz.equals(FavoriteAttendee.class)) {
            io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, (FavoriteAttendee) obj, cache);
        } else if (clazz.equals(Advert.class)) {
            io.realm.AdvertRealmProxy.insertOrUpdate(realm, (Advert) obj, cache);
        } else if (clazz.equals(Reference.class)) {
            io.realm.ReferenceRealmProxy.insertOrUpdate(realm, (Reference) obj, cache);
        } else if (clazz.equals(Reminder.class)) {
            io.realm.ReminderRealmProxy.insertOrUpdate(realm, (Reminder) obj, cache);
        } else if (clazz.equals(Map.class)) {
            // The model class Map again; the cast is safe because of the equals test on the line
            // above.
            io.realm.MapRealmProxy.insertOrUpdate(realm, (Map) obj, cache);
        } else if (clazz.equals(QuestDataResponse.class)) {
            io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, (QuestDataResponse) obj, cache);
        } else if (clazz.equals(Result.class)) {
            io.realm.ResultRealmProxy.insertOrUpdate(realm, (Result) obj, cache);
        } else if (clazz.equals(FavoriteSpeech.class)) {
            io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, (FavoriteSpeech) obj, cache);
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, (FavoriteSpeaker) obj, cache);
        } else if (clazz.equals(SpeechQuestion.class)) {
            io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, (SpeechQuestion) obj, cache);
        } else if (clazz.equals(Answer.class)) {
            io.realm.AnswerRealmProxy.insertOrUpdate(realm, (Answer) obj, cache);
        } else if (clazz.equals(Invite.class)) {
            io.realm.InviteRealmProxy.insertOrUpdate(realm, (Invite) obj, cache);
        } else if (clazz.equals(Chat.class)) {
            io.realm.ChatRealmProxy.insertOrUpdate(realm, (Chat) obj, cache);
        } else if (clazz.equals(Sale.class)) {
            io.realm.SaleRealmProxy.insertOrUpdate(realm, (Sale) obj, cache);
        } else if (clazz.equals(Purchase.class)) {
            io.realm.PurchaseRealmProxy.insertOrUpdate(realm, (Purchase) obj, cache);
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, (PurchaseDataResponse) obj, cache);
        } else if (clazz.equals(MapRecord.class)) {
            io.realm.MapRecordRealmProxy.insertOrUpdate(realm, (MapRecord) obj, cache);
        } else if (clazz.equals(Record.class)) {
            io.realm.RecordRealmProxy.insertOrUpdate(realm, (Record) obj, cache);
        } else if (clazz.equals(Team.class)) {
            io.realm.TeamRealmProxy.insertOrUpdate(realm, (Team) obj, cache);
        } else if (clazz.equals(Section.class)) {
            io.realm.SectionRealmProxy.insertOrUpdate(realm, (Section) obj, cache);
        } else if (clazz.equals(News.class)) {
            io.realm.NewsRealmProxy.insertOrUpdate(realm, (News) obj, cache);
        } else if (clazz.equals(Tag.class)) {
            io.realm.TagRealmProxy.insertOrUpdate(realm, (Tag) obj, cache);
        } else if (clazz.equals(Event.class)) {
            io.realm.EventRealmProxy.insertOrUpdate(realm, (Event) obj, cache);
        } else if (clazz.equals(RealmInt.class)) {
            io.realm.RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) obj, cache);
        } else if (clazz.equals(EventOptions.class)) {
            io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, (EventOptions) obj, cache);
        } else if (clazz.equals(Entertainment.class)) {
            io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, (Entertainment) obj, cache);
        } else if (clazz.equals(QuestQuestion.class)) {
            io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, (QuestQuestion) obj, cache);
        } else if (clazz.equals(Place.class)) {
            io.realm.PlaceRealmProxy.insertOrUpdate(realm, (Place) obj, cache);
        } else if (clazz.equals(Speech.class)) {
            io.realm.SpeechRealmProxy.insertOrUpdate(realm, (Speech) obj, cache);
        } else if (clazz.equals(UserSession.class)) {
            io.realm.UserSessionRealmProxy.insertOrUpdate(realm, (UserSession) obj, cache);
        } else if (clazz.equals(Questionnaire.class)) {
            io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, (Questionnaire) obj, cache);
        } else if (clazz.equals(FavoritePartner.class)) {
            io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, (FavoritePartner) obj, cache);
        } else if (clazz.equals(Survey.class)) {
            io.realm.SurveyRealmProxy.insertOrUpdate(realm, (Survey) obj, cache);
        } else if (clazz.equals(Meeting.class)) {
            io.realm.MeetingRealmProxy.insertOrUpdate(realm, (Meeting) obj, cache);
        } else if (clazz.equals(ConsultationsResponse.class)) {
            io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, (ConsultationsResponse) obj, cache);
        } else if (clazz.equals(User.class)) {
            io.realm.UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(Banner.class)) {
            io.realm.BannerRealmProxy.insertOrUpdate(realm, (Banner) obj, cache);
        } else if (clazz.equals(ChatMessage.class)) {
            io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, (ChatMessage) obj, cache);
        } else if (clazz.equals(Partner.class)) {
            io.realm.PartnerRealmProxy.insertOrUpdate(realm, (Partner) obj, cache);
        } else if (clazz.equals(Photo.class)) {
            io.realm.PhotoRealmProxy.insertOrUpdate(realm, (Photo) obj, cache);
        } else if (clazz.equals(EntertainmentRecord.class)) {
            io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, (EntertainmentRecord) obj, cache);
        } else if (clazz.equals(SalesResponse.class)) {
            io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, (SalesResponse) obj, cache);
        } else if (clazz.equals(AdditionalField.class)) {
            io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, (AdditionalField) obj, cache);
        } else if (clazz.equals(Attendee.class)) {
            io.realm.AttendeeRealmProxy.insertOrUpdate(realm, (Attendee) obj, cache);
        } else if (clazz.equals(ConsultationQuestion.class)) {
            io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, (ConsultationQuestion) obj, cache);
        } else {
            // A class outside the 48 throws before any write is made through a proxy, as in
            // insert.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate. It follows the same steps as the collection insert:
     * take the first element, route by its class, then pass the rest as one iterator to the same
     * proxy's insertOrUpdate, with one shared cache for both calls. An empty collection does
     * nothing, and a single element never reaches the iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The single shared iterator is what lets the proxy continue from the second element. The
        // first element is consumed by next() inside the if block below.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map serves the first element and all remaining ones. Its initial capacity
        // equals the number of elements in the collection.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // False only for an empty collection, in which case the method returns without calling any
        // proxy or throwing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(SpeechAttachment.class)) {
                io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, (SpeechAttachment) object, cache);
            } else if (clazz.equals(Hall.class)) {
                io.realm.HallRealmProxy.insertOrUpdate(realm, (Hall) object, cache);
            } else if (clazz.equals(Speaker.class)) {
                io.realm.SpeakerRealmProxy.insertOrUpdate(realm, (Speaker) object, cache);
            } else if (clazz.equals(FavoriteAttendee.class)) {
                io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, (FavoriteAttendee) object, cache);
            } else if (clazz.equals(Advert.class)) {
                io.realm.AdvertRealmProxy.insertOrUpdate(realm, (Advert) object, cache);
            } else if (clazz.equals(Reference.class)) {
                io.realm.ReferenceRealmProxy.insertOrUpdate(realm, (Reference) object, cache);
            } else if (clazz.equals(Reminder.class)) {
                io.realm.ReminderRealmProxy.insertOrUpdate(realm, (Reminder) object, cache);
            } else if (clazz.equals(Map.class)) {
                io.realm.MapRealmProxy.insertOrUpdate(realm, (Map) object, cache);
            } else if (clazz.equals(QuestDataResponse.class)) {
                io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, (QuestDataResponse) object, cache);
            } else if (clazz.equals(Result.class)) {
                io.realm.ResultRealmProxy.insertOrUpdate(realm, (Result) object, cache);
            } else if (clazz.equals(FavoriteSpeech.class)) {
                io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, (FavoriteSpeech) object, cache);
            } else if (clazz.equals(FavoriteSpeaker.class)) {
                io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, (FavoriteSpeaker) object, cache);
            } else if (clazz.equals(SpeechQuestion.class)) {
                io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, (SpeechQuestion) object, cache);
            } else if (clazz.equals(Answer.class)) {
                io.realm.AnswerRealmProxy.insertOrUpdate(realm, (Answer) object, cache);
            } else if (clazz.equals(Invite.class)) {
                io.realm.InviteRealmProxy.insertOrUpdate(realm, (Invite) object, cache);
            } else if (clazz.equals(Chat.class)) {
                io.realm.ChatRealmProxy.insertOrUpdate(realm, (Chat) object, cache);
            } else if (clazz.equals(Sale.class)) {
                io.realm.SaleRealmProxy.insertOrUpdate(realm, (Sale) object, cache);
            } else if (clazz.equals(Purchase.class)) {
                io.realm.PurchaseRealmProxy.insertOrUpdate(realm, (Purchase) object, cache);
            } else if (clazz.equals(PurchaseDataResponse.class)) {
                io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, (PurchaseDataResponse) object, cache);
            } else if (clazz.equals(MapRecord.class)) {
                io.realm.MapRecordRealmProxy.insertOrUpdate(realm, (MapRecord) object, cache);
            } else if (clazz.equals(Record.class)) {
                io.realm.RecordRealmProxy.insertOrUpdate(realm, (Record) object, cache);
            } else if (clazz.equals(Team.class)) {
                io.realm.TeamRealmProxy.insertOrUpdate(realm, (Team) object, cache);
            } else if (clazz.equals(Section.class)) {
                io.realm.SectionRealmProxy.insertOrUpdate(realm, (Section) object, cache);
            } else if (clazz.equals(News.class)) {
                io.realm.NewsRealmProxy.insertOrUpdate(realm, (News) object, cache);
            } else if (clazz.equals(Tag.class)) {
                io.realm.TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
            } else if (clazz.equals(Event.class)) {
                io.realm.EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                io.realm.RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
            } else if (clazz.equals(EventOptions.class)) {
                io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, (EventOptions) object, cache);
            } else if (clazz.equals(Entertainment.class)) {
                io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, (Entertainment) object, cache);
            } else if (clazz.equals(QuestQuestion.class)) {
                io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, (QuestQuestion) object, cache);
            } else if (clazz.equals(Place.class)) {
                io.realm.PlaceRealmProxy.insertOrUpdate(realm, (Place) object, cache);
            } else if (clazz.equals(Speech.class)) {
                io.realm.SpeechRealmProxy.insertOrUpdate(realm, (Speech) object, cache);
            } else if (clazz.equals(UserSession.class)) {
                io.realm.UserSessionRealmProxy.insertOrUpdate(realm, (UserSession) object, cache);
            } else if (clazz.equals(Questionnaire.class)) {
                io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, (Questionnaire) object, cache);
            } else if (clazz.equals(FavoritePartner.class)) {
                io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, (FavoritePartner) object, cache);
            } else if (clazz.equals(Survey.class)) {
                io.realm.SurveyRealmProxy.insertOrUpdate(realm, (Survey) object, cache);
            } else if (clazz.equals(Meeting.class)) {
                io.realm.MeetingRealmProxy.insertOrUpdate(realm, (Meeting) object, cache);
            } else if (clazz.equals(ConsultationsResponse.class)) {
                io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, (ConsultationsResponse) object, cache);
            } else if (clazz.equals(User.class)) {
                io.realm.UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(Banner.class)) {
                io.realm.BannerRealmProxy.insertOrUpdate(realm, (Banner) object, cache);
            } else if (clazz.equals(ChatMessage.class)) {
                io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, (ChatMessage) object, cache);
            } else if (clazz.equals(Partner.class)) {
                io.realm.PartnerRealmProxy.insertOrUpdate(realm, (Partner) object, cache);
            } else if (clazz.equals(Photo.class)) {
                io.realm.PhotoRealmProxy.insertOrUpdate(realm, (Photo) object, cache);
            } else if (clazz.equals(EntertainmentRecord.class)) {
                io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, (EntertainmentRecord) object, cache);
            } else if (clazz.equals(SalesResponse.class)) {
                io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, (SalesResponse) object, cache);
            } else if (clazz.equals(AdditionalField.class)) {
                io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, (AdditionalField) object, cache);
            } else if (clazz.equals(Attendee.class)) {
                io.realm.AttendeeRealmProxy.insertOrUpdate(realm, (Attendee) object, cache);
            } else if (clazz.equals(ConsultationQuestion.class)) {
                io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, (ConsultationQuestion) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }

            // Checked after the first element has been processed. With exactly one element this is
            // false, and the method ends having made a single proxy call.
            if(iterator.hasNext()) {
                // The proxy chosen from the first element receives the rest of the iterator
                // together with the shared cache. As in insert, the class of the remaining
                // elements is not checked again here, so callers must pass a collection of one
                // model class.
                if (clazz.equals(SpeechAttachment.class)) {
                    io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Hall.class)) {
                    io.realm.HallRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Speaker.class)) {
                    io.realm.SpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoriteAttendee.class)) {
                    io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Advert.class)) {
                    io.realm.AdvertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Reference.class)) {
                    io.realm.ReferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Reminder.class)) {
                    io.realm.ReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Map.class)) {
                    io.realm.MapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestDataResponse.class)) {
                    io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Result.class)) {
                    io.realm.ResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoriteSpeech.class)) {
                    io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoriteSpeaker.class)) {
                    io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeechQuestion.class)) {
                    io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Answer.class)) {
                    io.realm.AnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Invite.class)) {
                    io.realm.InviteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Chat.class)) {
                    io.realm.ChatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Sale.class)) {
                    io.realm.SaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Purchase.class)) {
                    io.realm.PurchaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PurchaseDataResponse.class)) {
                    io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapRecord.class)) {
                    io.realm.MapRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Record.class)) {
                    io.realm.RecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    io.realm.TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Section.class)) {
                    io.realm.SectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    io.realm.NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    io.realm.TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    io.realm.EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    io.realm.RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventOptions.class)) {
                    io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Entertainment.class)) {
                    io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestQuestion.class)) {
                    io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    io.realm.PlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Speech.class)) {
                    io.realm.SpeechRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSession.class)) {
                    io.realm.UserSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Questionnaire.class)) {
                    io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoritePartner.class)) {
                    io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Survey.class)) {
                    io.realm.SurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Meeting.class)) {
                    io.realm.MeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsultationsResponse.class)) {
                    io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    io.realm.UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    io.realm.BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatMessage.class)) {
                    io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Partner.class)) {
                    io.realm.PartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    io.realm.PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EntertainmentRecord.class)) {
                    io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesResponse.class)) {
                    io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdditionalField.class)) {
                    io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Attendee.class)) {
                    io.realm.AttendeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsultationQuestion.class)) {
                    io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject by delegating to the matching proxy,
     * with the update flag passed through unchanged. A JSONException thrown by the proxy
     * propagates to the caller as declared. checkClass runs first because the class comes from the
     * argument, not from an object.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // Worked example: createOrUpdateUsingJsonObject(SpeechAttachment.class, realm, json, true)
        // passes checkClass, matches this first test and returns SpeechAttachmentRealmProxy's
        // result, cast to SpeechAttachment.
        if (clazz.equals(SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Map.class)) {
            // The result is cast to the model class Map, which is what clazz is when this branch
            // is taken.
            return clazz.cast(io.realm.MapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestDataResponse.class)) {
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class outside the 48 throws here before the JSON is read, so json is not touched
            // when no proxy exists.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an object of clazz from a streaming JsonReader by delegating to the matching proxy.
     * This method reads nothing from the reader, so the caller must leave it where the proxy
     * expects to start, and all reading is done by the proxy. An IOException thrown by the proxy
     * propagates as declared.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // Example: createUsingJsonStream(SpeechAttachment.class, realm, reader) matches at once
        // and returns whatever SpeechAttachmentRealmProxy.createUsingJsonStream builds, cast to
        // SpeechAttachment.
        if (clazz.equals(SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Map.class)) {
            return clazz.cast(io.realm.MapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestDataResponse.class)) {
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // When no branch matches, this throw happens before the reader is passed to any proxy,
            // so its position is unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of a managed object through the matching proxy, with maxDepth and
     * cache passed through. Unlike the other object-based methods, it always takes the superclass
     * and never the object's own class, so realmObject must be a proxy instance. A plain model
     * object would be routed by its parent class and, unless that parent is itself listed, would
     * reach the exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(SpeechAttachment.class)) {
            // The literal 0 is the starting depth handed to the proxy, so the object passed in is
            // the root of the copy, and maxDepth is counted from there.
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createDetachedCopy((SpeechAttachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createDetachedCopy((Hall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createDetachedCopy((Speaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createDetachedCopy((FavoriteAttendee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createDetachedCopy((Advert) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createDetachedCopy((Reference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createDetachedCopy((Reminder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Map.class)) {
            // The model class Map again; its proxy receives the same starting depth of 0 and the
            // same maxDepth and cache as any other branch.
            return clazz.cast(io.realm.MapRealmProxy.createDetachedCopy((Map) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestDataResponse.class)) {
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createDetachedCopy((QuestDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createDetachedCopy((Result) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createDetachedCopy((FavoriteSpeech) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createDetachedCopy((FavoriteSpeaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createDetachedCopy((SpeechQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createDetachedCopy((Answer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createDetachedCopy((Invite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createDetachedCopy((Chat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createDetachedCopy((Sale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createDetachedCopy((Purchase) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createDetachedCopy((PurchaseDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createDetachedCopy((MapRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createDetachedCopy((Record) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.createDetachedCopy((Team) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createDetachedCopy((Section) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.createDetachedCopy((News) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createDetachedCopy((Tag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createDetachedCopy((RealmInt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createDetachedCopy((EventOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createDetachedCopy((Entertainment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createDetachedCopy((QuestQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createDetachedCopy((Place) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createDetachedCopy((Speech) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createDetachedCopy((UserSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createDetachedCopy((Questionnaire) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createDetachedCopy((FavoritePartner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createDetachedCopy((Survey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createDetachedCopy((Meeting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createDetachedCopy((ConsultationsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createDetachedCopy((ChatMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createDetachedCopy((Partner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createDetachedCopy((EntertainmentRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createDetachedCopy((SalesResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createDetachedCopy((AdditionalField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createDetachedCopy((Attendee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createDetachedCopy((ConsultationQuestion) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject is not one of the 48, for example when an
            // unmanaged object is passed in.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Overrides a query from RealmProxyMediator and always returns true. The answer does not
     * depend on any argument, field or model class.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
