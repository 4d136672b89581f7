/*
 * Supplies one-argument callbacks of unrelated purposes, each chosen by an integer fixed at
 * construction. They cover error-code predicates over ApiError, field extractors, ktor client
 * setup for response validation and logging, a kotlinx.serialization Json setup, and many
 * navigation argument configurations. Each call casts its argument to the type its case expects,
 * so the wrong type raises ClassCastException. Cases that configure a builder change it in place
 * and return Unit; the rest return a computed value.
 */
package app.account;

import app.auth.ErrorResponseValidator;
import app.booking2.Replay;
import app.di.LocalDateTimeSerializer;
import app.di.ZonedDateTimeSerializer;
import lanlara.errors.ApiError;
import app.event.schedule.TableAssignment;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import app.model.serializers.ReplayStatus;
import app.navigation.ArgumentTypes;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shop.model.Order;

// Several small lambdas in one class, selected by kind.
public final class ConfigSwitch implements Function1 {

  /**
   * Read on every invoke. Values 0 to 28 select their own case, and any other value falls to the
   * default navigation argument setup.
   */
  public final int kind;

  public ConfigSwitch(int kind) {
    this.kind = kind;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // Most cases first reject a null argument through Intrinsics.checkNotNullParameter. Cases 5
    // and 9 have no such check and fail with a NullPointerException on null instead.
    switch (kind) {
      // Matches errors whose code is in errorCodesLessMoney (a phone update settles them); used as
      // the filter in BoolFlowHandler kind 0.
      case 0:
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        // The result is boxed because Function1 returns Object; callers get Boolean.TRUE only when
        // the code is listed.
        return Boolean.valueOf(SetupViewModel.Companion.getErrorCodesLessMoney().contains(apiError.code));
      // Matches errors whose code is in handledErrorCodes (a payment update settles them); used as
      // the filter in BoolFlowHandler kind 1.
      case 1:
        ApiError apiError2 = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError2, "it");
        // Same test as case 0 but against handledErrorCodes, so an error whose code is in both
        // lists matches either kind.
        return Boolean.valueOf(SetupViewModel.Companion.getHandledErrorCodes().contains(apiError2.code));
      case 2:
        Order order = (Order) obj;
        Intrinsics.checkNotNullParameter(order, "it");
        // Returns the order's id unchanged.
        return order.id;
      case 3:
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$item");
        // The grid item scope is only checked for null; the returned value comes from H.k_2.a(2)
        // and does not depend on the scope.
        return H.k_2.a(2);
      case 4:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Only nullability is set here, so the argument's type stays whatever the builder already
        // has.
        navArgumentBuilder.setNullable(true);
        return Unit.INSTANCE;
      case 5:
        // Reads email straight from the registration state, with no null check on the state
        // itself.
        return ((account.registration.ViewState) obj).email;
      case 6:
        io.ktor.client.plugins.HttpCallValidator.Config httpResponseValidatorBuilder = (io.ktor.client.plugins.HttpCallValidator.Config) obj;
        Intrinsics.checkNotNullParameter(httpResponseValidatorBuilder, "$this$HttpResponseValidator");
        // A new validator is created on every call, so each client configured through this case
        // gets its own instance.
        ErrorResponseValidator instance = new ErrorResponseValidator();
        httpResponseValidatorBuilder.validateResponse(instance);
        return Unit.INSTANCE;
      case 7:
        io.ktor.client.plugins.logging.Logging.Config plugin = (io.ktor.client.plugins.logging.Logging.Config) obj;
        Intrinsics.checkNotNullParameter(plugin, "$this$install");
        // Logger.DEFAULT is ktor's JVM logger. With LogLevel.ALL, requests and responses are
        // logged with their headers and bodies.
        Logger jsonPlugin = io.ktor.client.plugins.logging.LoggerJvmKt.getDEFAULT(Logger.Companion);
        plugin.setLogger(jsonPlugin);
        // Cases 7 and 8 set the same level and differ only in the logger.
        plugin.setLevel(LogLevel.ALL);
        return Unit.INSTANCE;
      case 8:
        io.ktor.client.plugins.logging.Logging.Config plugin2 = (io.ktor.client.plugins.logging.Logging.Config) obj;
        Intrinsics.checkNotNullParameter(plugin2, "$this$install");
        // Logger.SIMPLE prints plain lines to standard output.
        Logger logging = io.ktor.client.plugins.logging.LoggerKt.getSIMPLE(Logger.Companion);
        plugin2.setLogger(logging);
        plugin2.setLevel(LogLevel.ALL);
        return Unit.INSTANCE;
      case 9:
        ((Boolean) obj).booleanValue();
        // The Boolean is unboxed only for its null and type check; nothing else is done with it.
        return Unit.INSTANCE;
      case 10:
        TableAssignment tableAssignment = (TableAssignment) obj;
        Intrinsics.checkNotNullParameter(tableAssignment, "it");
        // displayName is used whenever it is non-null, even if it is empty.
        String str = tableAssignment.displayName;
        if (str == null) {
          // Falls back to the first character of the short name.
          String displayNameShort = tableAssignment.displayNameShort;
          str = String.valueOf(displayNameShort != null ? Character.valueOf(Hg.n_2.u0(displayNameShort)) : null);
        }
        return str;
      case 11:
        kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        // Pretty printing adds line breaks and indentation to encoded output.
        json.setPrettyPrint(true);
        // Unknown JSON keys are skipped during decoding instead of causing a failure.
        json.setIgnoreUnknownKeys(true);
        // With explicitNulls off, null properties are left out when encoding, and missing nullable
        // properties decode as null.
        json.setExplicitNulls(false);
        // Coercion replaces invalid input, such as null for a non-null property that has a default
        // or an unknown enum name, with the property's default.
        json.setCoerceInputValues(true);
        kotlinx.serialization.modules.SerializersModuleBuilder moduleBuilder = new kotlinx.serialization.modules.SerializersModuleBuilder();
        kotlin.reflect.KClass orCreateKotlinClass = yg.w_2.a(LocalDateTime.class);
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Contextual registration means properties marked @Contextual with this type are handled
        // by LocalDateTimeSerializer.
        moduleBuilder.contextual(orCreateKotlinClass, localDateTimeSerializer);
        kotlin.reflect.KClass orCreateKotlinClass2 = yg.w_2.a(ZonedDateTime.class);
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        moduleBuilder.contextual(orCreateKotlinClass2, zonedDateTimeSerializer);
        // The module is built only after both registrations, so the configured Json sees both
        // serializers; anything registered later would not reach it.
        json.setSerializersModule(moduleBuilder.build());
        return Unit.INSTANCE;
      case 12:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder2 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
        // Cases 12, 13, 14, 16, 19, 20, 23, 27 and the default all do the same thing: type
        // i3.N_2.j and not nullable.
        androidx.navigation.NavType navType = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState = navArgumentBuilder2;
        argumentState.setType(navType);
        argumentState.setNullable(false);
        return Unit.INSTANCE;
      case 13:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder3 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
        androidx.navigation.NavType navType2 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState2 = navArgumentBuilder3;
        argumentState2.setType(navType2);
        argumentState2.setNullable(false);
        return Unit.INSTANCE;
      case 14:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder4 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
        androidx.navigation.NavType navType3 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState3 = navArgumentBuilder4;
        argumentState3.setType(navType3);
        argumentState3.setNullable(false);
        return Unit.INSTANCE;
      case 15:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder5 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
        // Cases 15 and 24 use i3.N_2.h instead, also not nullable.
        androidx.navigation.NavType navType4 = i3.N_2.h;
        androidx.navigation.NavArgumentBuilder argumentState4 = navArgumentBuilder5;
        argumentState4.setType(navType4);
        argumentState4.setNullable(false);
        return Unit.INSTANCE;
      case 16:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder6 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
        androidx.navigation.NavType navType5 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState5 = navArgumentBuilder6;
        argumentState5.setType(navType5);
        argumentState5.setNullable(false);
        return Unit.INSTANCE;
      case 17:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder7 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
        androidx.navigation.NavType navType6 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState6 = navArgumentBuilder7;
        argumentState6.setType(navType6);
        // Cases 17 and 22 use the same type as case 12 but allow null.
        argumentState6.setNullable(true);
        return Unit.INSTANCE;
      case 18:
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "it");
        // Identity mapping for non-null strings: the same String object comes back.
        return str2;
      case 19:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder8 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
        androidx.navigation.NavType navType7 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState7 = navArgumentBuilder8;
        argumentState7.setType(navType7);
        argumentState7.setNullable(false);
        return Unit.INSTANCE;
      case 20:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder9 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
        androidx.navigation.NavType navType8 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState8 = navArgumentBuilder9;
        argumentState8.setType(navType8);
        argumentState8.setNullable(false);
        return Unit.INSTANCE;
      case 21:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder10 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
        // The only case that sets a default value: type i3.N_2.d with default Integer 0.
        // Nullability is left unchanged.
        androidx.navigation.NavType navType9 = i3.N_2.d;
        androidx.navigation.NavArgumentBuilder argumentState9 = navArgumentBuilder10;
        argumentState9.setType(navType9);
        Integer valueOf = 0;
        navArgumentBuilder10.getClass();
        argumentState9.setDefaultValue(valueOf);
        return Unit.INSTANCE;
      case 22:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder11 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder11, "$this$navArgument");
        androidx.navigation.NavType navType10 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState10 = navArgumentBuilder11;
        argumentState10.setType(navType10);
        argumentState10.setNullable(true);
        return Unit.INSTANCE;
      case 23:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder12 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder12, "$this$navArgument");
        androidx.navigation.NavType navType11 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState11 = navArgumentBuilder12;
        argumentState11.setType(navType11);
        argumentState11.setNullable(false);
        return Unit.INSTANCE;
      case 24:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder13 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder13, "$this$navArgument");
        androidx.navigation.NavType navType12 = i3.N_2.h;
        androidx.navigation.NavArgumentBuilder argumentState12 = navArgumentBuilder13;
        argumentState12.setType(navType12);
        argumentState12.setNullable(false);
        return Unit.INSTANCE;
      case 25:
        Replay replay = (Replay) obj;
        Intrinsics.checkNotNullParameter(replay, "it");
        // True only for READY; any other status, including null, gives false.
        return Boolean.valueOf(replay.status == ReplayStatus.READY);
      case 26:
        Replay replay2 = (Replay) obj;
        Intrinsics.checkNotNullParameter(replay2, "it");
        // True whenever a video is attached, whatever the replay's status.
        return Boolean.valueOf(replay2.video != null);
      case 27:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder14 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder14, "$this$navArgument");
        androidx.navigation.NavType navType13 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState13 = navArgumentBuilder14;
        argumentState13.setType(navType13);
        argumentState13.setNullable(false);
        return Unit.INSTANCE;
      case 28:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder15 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder15, "$this$navArgument");
        // Only this case takes its type from ArgumentTypes.STRING rather than from the i3.N_2
        // constants.
        navArgumentBuilder15.setType(ArgumentTypes.STRING);
        // Marked nullable, so navigation accepts null for this string argument.
        navArgumentBuilder15.setNullable(true);
        return Unit.INSTANCE;
      default:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder16 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder16, "$this$navArgument");
        // Every kind outside 0 to 28 lands here, so an unexpected kind configures a navigation
        // argument and throws ClassCastException for any other argument type.
        androidx.navigation.NavType navType14 = i3.N_2.j;
        androidx.navigation.NavArgumentBuilder argumentState14 = navArgumentBuilder16;
        argumentState14.setType(navType14);
        argumentState14.setNullable(false);
        return Unit.INSTANCE;
    }
  }
}
