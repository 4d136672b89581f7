package app.account;

import app.auth.ErrorResponseThrower;
import app.booking2.Replay;
import app.di.LocalDateTimeSerializer;
import app.di.ZonedDateTimeSerializer;
import lanlara.errors.ApiError;
import app.event.schedule.TableAssignment;
import app.json.JsonPlugin;
import app.logging.LoggingPlugin;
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
   * Chooses which of the lambdas below invoke runs; any value outside 0 to 28 runs the default
   * branch.
   */
  public final int kind;

  public ConfigSwitch(int kind) {
    this.kind = kind;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (kind) {
      // Keeps only errors whose code is in retryableErrorCodes; used as the filter in
      // BoolFlowHandler kind 0.
      case 0:
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        return Boolean.valueOf(SetupViewModel.retryableErrorCodes.contains(apiError.code));
      // Keeps only errors whose code is in handledErrorCodes; used as the filter in
      // BoolFlowHandler kind 1.
      case 1:
        ApiError apiError2 = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError2, "it");
        return Boolean.valueOf(SetupViewModel.handledErrorCodes.contains(apiError2.code));
      case 2:
        Order order = (Order) obj;
        Intrinsics.checkNotNullParameter(order, "it");
        return order.id;
      case 3:
        Intrinsics.checkNotNullParameter((H.x_2) obj, "$this$item");
        return new H.b_2(H.k_2.a(2));
      case 4:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a.a = true;
        return Unit.INSTANCE;
      case 5:
        // No null check here, so a null state throws when email is read.
        return ((account.registration.ViewState) obj).email;
      case 6:
        of.q_2 httpResponseValidatorBuilder = (of.q_2) obj;
        Intrinsics.checkNotNullParameter(httpResponseValidatorBuilder, "$this$HttpResponseValidator");
        // Adds one more validator to the builder's list; earlier validators stay in place.
        ErrorResponseThrower instance = new ErrorResponseThrower(2, null);
        httpResponseValidatorBuilder.a.add(instance);
        return Unit.INSTANCE;
      case 7:
        rf.g_2 plugin = (rf.g_2) obj;
        Intrinsics.checkNotNullParameter(plugin, "$this$install");
        JsonPlugin jsonPlugin = new JsonPlugin(12);
        plugin.c = jsonPlugin;
        // Cases 7 and 8 set the same field d to 1 and differ only in the object placed in c.
        plugin.d = 1;
        return Unit.INSTANCE;
      case 8:
        rf.g_2 plugin2 = (rf.g_2) obj;
        Intrinsics.checkNotNullParameter(plugin2, "$this$install");
        LoggingPlugin logging = new LoggingPlugin();
        plugin2.c = logging;
        plugin2.d = 1;
        return Unit.INSTANCE;
      // The value is unboxed and dropped; a null argument still throws here.
      case 9:
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
      case 10:
        TableAssignment tableAssignment = (TableAssignment) obj;
        Intrinsics.checkNotNullParameter(tableAssignment, "it");
        // The full display name wins whenever it is present.
        String str = tableAssignment.displayName;
        if (str == null) {
          // Falls back to the first character of the short name.
          String displayNameShort = tableAssignment.displayNameShort;
          // With both names null the result is the string "null", not a null reference.
          str = String.valueOf(displayNameShort != null ? Character.valueOf(Hg.n_2.u0(displayNameShort)) : null);
        }
        return str;
      case 11:
        kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        // These four Json flags are set together with the date-time module below; changing one
        // alters how every payload is read or written.
        json.f = true;
        json.c = true;
        json.b = false;
        json.h = true;
        Fd.c_2 moduleBuilder = new Fd.c_2(12);
        // Registers serializers so LocalDateTime and ZonedDateTime values can be encoded; without
        // them those fields would fail to serialize.
        kotlin.reflect.KClass orCreateKotlinClass = yg.w_2.a(LocalDateTime.class);
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        Fd.c_2.Q(moduleBuilder, orCreateKotlinClass, new bh.a_2(localDateTimeSerializer));
        kotlin.reflect.KClass orCreateKotlinClass2 = yg.w_2.a(ZonedDateTime.class);
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        Fd.c_2.Q(moduleBuilder, orCreateKotlinClass2, new bh.a_2(zonedDateTimeSerializer));
        // Copies the builder's five maps into a new module object, which becomes the one used by
        // this Json instance.
        json.o = new Fd.c_2((HashMap) moduleBuilder.b, (HashMap) moduleBuilder.c, (HashMap) moduleBuilder.d, (HashMap) moduleBuilder.e_3, (HashMap) moduleBuilder.w);
        return Unit.INSTANCE;
      case 12:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder2 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
        androidx.navigation.NavType navType = i3.N_2.j;
        ch.i argumentState = navArgumentBuilder2.a;
        argumentState.c = navType;
        // Cases 12 to 29 differ only in navType and this flag: 17 and 22 set it true, 15 and 24
        // use type h, and the rest use j with false.
        argumentState.a = false;
        return Unit.INSTANCE;
      case 13:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder3 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
        androidx.navigation.NavType navType2 = i3.N_2.j;
        ch.i argumentState2 = navArgumentBuilder3.a;
        argumentState2.c = navType2;
        argumentState2.a = false;
        return Unit.INSTANCE;
      case 14:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder4 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
        androidx.navigation.NavType navType3 = i3.N_2.j;
        ch.i argumentState3 = navArgumentBuilder4.a;
        argumentState3.c = navType3;
        argumentState3.a = false;
        return Unit.INSTANCE;
      case 15:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder5 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
        androidx.navigation.NavType navType4 = i3.N_2.h;
        ch.i argumentState4 = navArgumentBuilder5.a;
        argumentState4.c = navType4;
        argumentState4.a = false;
        return Unit.INSTANCE;
      case 16:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder6 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
        androidx.navigation.NavType navType5 = i3.N_2.j;
        ch.i argumentState5 = navArgumentBuilder6.a;
        argumentState5.c = navType5;
        argumentState5.a = false;
        return Unit.INSTANCE;
      case 17:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder7 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
        androidx.navigation.NavType navType6 = i3.N_2.j;
        ch.i argumentState6 = navArgumentBuilder7.a;
        argumentState6.c = navType6;
        argumentState6.a = true;
        return Unit.INSTANCE;
      case 18:
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "it");
        return str2;
      case 19:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder8 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
        androidx.navigation.NavType navType7 = i3.N_2.j;
        ch.i argumentState7 = navArgumentBuilder8.a;
        argumentState7.c = navType7;
        argumentState7.a = false;
        return Unit.INSTANCE;
      case 20:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder9 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
        androidx.navigation.NavType navType8 = i3.N_2.j;
        ch.i argumentState8 = navArgumentBuilder9.a;
        argumentState8.c = navType8;
        argumentState8.a = false;
        return Unit.INSTANCE;
      case 21:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder10 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
        androidx.navigation.NavType navType9 = i3.N_2.d;
        ch.i argumentState9 = navArgumentBuilder10.a;
        argumentState9.c = navType9;
        // Sets 0 as the argument's value and marks it present; only this case sets d and b.
        Integer valueOf = 0;
        navArgumentBuilder10.getClass();
        argumentState9.d = valueOf;
        argumentState9.b = true;
        return Unit.INSTANCE;
      case 22:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder11 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder11, "$this$navArgument");
        androidx.navigation.NavType navType10 = i3.N_2.j;
        ch.i argumentState10 = navArgumentBuilder11.a;
        argumentState10.c = navType10;
        argumentState10.a = true;
        return Unit.INSTANCE;
      case 23:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder12 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder12, "$this$navArgument");
        androidx.navigation.NavType navType11 = i3.N_2.j;
        ch.i argumentState11 = navArgumentBuilder12.a;
        argumentState11.c = navType11;
        argumentState11.a = false;
        return Unit.INSTANCE;
      case 24:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder13 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder13, "$this$navArgument");
        androidx.navigation.NavType navType12 = i3.N_2.h;
        ch.i argumentState12 = navArgumentBuilder13.a;
        argumentState12.c = navType12;
        argumentState12.a = false;
        return Unit.INSTANCE;
      case 25:
        Replay replay = (Replay) obj;
        Intrinsics.checkNotNullParameter(replay, "it");
        // True only for status READY; any other status gives false.
        return Boolean.valueOf(replay.status == ReplayStatus.READY);
      case 26:
        Replay replay2 = (Replay) obj;
        Intrinsics.checkNotNullParameter(replay2, "it");
        // Tests only that a video is attached, not the status.
        return Boolean.valueOf(replay2.video != null);
      case 27:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder14 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder14, "$this$navArgument");
        androidx.navigation.NavType navType13 = i3.N_2.j;
        ch.i argumentState13 = navArgumentBuilder14.a;
        argumentState13.c = navType13;
        argumentState13.a = false;
        return Unit.INSTANCE;
      case 28:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder15 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder15, "$this$navArgument");
        // Only this case sets the type through a(ArgumentTypes.STRING) rather than assigning c
        // directly.
        navArgumentBuilder15.a(ArgumentTypes.STRING);
        navArgumentBuilder15.a.a = true;
        return Unit.INSTANCE;
      default:
        androidx.navigation.NavArgumentBuilder navArgumentBuilder16 = (androidx.navigation.NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder16, "$this$navArgument");
        androidx.navigation.NavType navType14 = i3.N_2.j;
        ch.i argumentState14 = navArgumentBuilder16.a;
        argumentState14.c = navType14;
        argumentState14.a = false;
        return Unit.INSTANCE;
    }
  }
}
