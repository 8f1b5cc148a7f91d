/*
 * Declares the dependency-injection component tree for the app: SingletonC is the root Dagger
 * component, and each nested builder module attaches one subcomponent beneath whichever component
 * installs it. Following the module lists gives SingletonC over ActivityRetainedC and ServiceC,
 * ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and
 * FragmentC over ViewWithFragmentC. Each component extends the matching Hilt component interface,
 * so Hilt scopes and installed modules resolve to it. Each also implements the injector interfaces
 * of the activities, fragments or application it injects. Hilt's component managers reach a
 * child's builder through entry-point interfaces that the parent implements, so parent and child
 * declarations must stay in step.
 */
package com.artifex.sonui;

import com.example.scan.ocr.CameraActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.create.CreateActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.favorite.FavoriteActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager.ManagerFileActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.language.LanguageActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainViewModel_HiltModules;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.AllFileFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.ExcelFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.PdfFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.PowerpointFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.TxtFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment.WordFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoarding1Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoarding2Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoarding3Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoarding4Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoarding5Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding.OnBoardingActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull.OnBoardingAdsFull1Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull.OnBoardingAdsFull2Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull.OnBoardingFull1Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull.OnBoardingFull2Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull.OnBoardingFull3Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull.OnBoardingFullActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumViewModel_HiltModules;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumNormalFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumOnBoardingFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumOnePackFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumSliderFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal.PremiumVideoFragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale.PremiumSale50Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale.PremiumSale80Fragment_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.result.ResultActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.shortcut.ResultShortcutActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashEditorActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashViewmodel_HiltModules;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash.TrashActivity_GeneratedInjector;
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash.TrashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MainApp_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated; only its nested types are
   * used.
   */
  private MainApp_HiltComponents() {}

  /**
   * Installed by SingletonC, which makes ServiceC a child of the singleton component, so services
   * can use singleton bindings.
   */
  @dagger.Module(
      subcomponents = MainApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC's builder under Hilt's ServiceComponentBuilder type.
     * ServiceComponentManager requests it through the entry point on SingletonC to create a
     * component for each service.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed by SingletonC, so ActivityRetainedC is created from the singleton graph and inherits
   * its bindings.
   */
  @dagger.Module(
      subcomponents = MainApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component manager get this builder through SingletonC's
     * ActivityRetainedComponentBuilderEntryPoint without naming ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is built under a retained component and can
   * use its activity-retained-scoped objects.
   */
  @dagger.Module(
      subcomponents = MainApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Bound so that ActivityComponentManager, through the entry point on ActivityRetainedC, can
     * build ActivityC using only the ActivityComponentBuilder type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than its
   * child. ViewModels therefore cannot receive bindings that exist only in the activity component.
   */
  @dagger.Module(
      subcomponents = MainApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Reached through the ActivityCreatorEntryPoint on ActivityC, which the Hilt ViewModel factory
     * uses to build a ViewModelC for each ViewModel it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityC, so ViewC is a child of the activity component and sees activity
   * bindings but not fragment ones.
   */
  @dagger.Module(
      subcomponents = MainApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Requested by ViewComponentManager through the ViewComponentBuilderEntryPoint that ActivityC
     * implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityC, so every FragmentC is created under its host activity's component.
   */
  @dagger.Module(
      subcomponents = MainApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Requested through the FragmentComponentManager.FragmentComponentBuilderEntryPoint that
     * ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by FragmentC, so ViewWithFragmentC sits beneath a fragment and can see both fragment
   * and activity bindings.
   */
  @dagger.Module(
      subcomponents = MainApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Requested through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Each BindsModule adds one ViewModel class to the map that the Hilt ViewModel factory reads.
   * The matching KeyModule is installed in ActivityRetainedC, so adding a Hilt ViewModel needs an
   * entry in both lists.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          PremiumViewModel_HiltModules.BindsModule.class,
          SplashViewmodel_HiltModules.BindsModule.class,
          TrashViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Adds no methods of its own; every builder call comes from ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs no modules, so everything it can provide comes from ActivityC and the components
   * above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs no modules; its bindings come from FragmentC, ActivityC and their ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each injector interface listed gives this component the inject method for one fragment class,
   * so any new injected fragment must be added to this list.
   * DefaultViewModelFactories.FragmentEntryPoint lets fragments obtain the Hilt-aware ViewModel
   * factory.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AllFileFragment_GeneratedInjector,
      ExcelFragment_GeneratedInjector,
      PdfFragment_GeneratedInjector,
      PowerpointFragment_GeneratedInjector,
      TxtFragment_GeneratedInjector,
      WordFragment_GeneratedInjector,
      OnBoarding1Fragment_GeneratedInjector,
      OnBoarding2Fragment_GeneratedInjector,
      OnBoarding3Fragment_GeneratedInjector,
      OnBoarding4Fragment_GeneratedInjector,
      OnBoarding5Fragment_GeneratedInjector,
      OnBoardingAdsFull1Fragment_GeneratedInjector,
      OnBoardingAdsFull2Fragment_GeneratedInjector,
      OnBoardingFull1Fragment_GeneratedInjector,
      OnBoardingFull2Fragment_GeneratedInjector,
      OnBoardingFull3Fragment_GeneratedInjector,
      PremiumNormalFragment_GeneratedInjector,
      PremiumOnBoardingFragment_GeneratedInjector,
      PremiumOnePackFragment_GeneratedInjector,
      PremiumSliderFragment_GeneratedInjector,
      PremiumVideoFragment_GeneratedInjector,
      PremiumSale50Fragment_GeneratedInjector,
      PremiumSale80Fragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Each injector interface lets this component inject one activity class.
   * HiltWrapper_ActivityModule and the DefaultViewModelFactories activity module supply the
   * activity-level bindings used by those injections and by the ViewModel factory. The two builder
   * modules make FragmentC and ViewC its children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements CameraActivity_GeneratedInjector,
      CreateActivity_GeneratedInjector,
      FavoriteActivity_GeneratedInjector,
      ManagerFileActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      OnBoardingFullActivity_GeneratedInjector,
      PremiumActivity_GeneratedInjector,
      ResultActivity_GeneratedInjector,
      ResultShortcutActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      SplashEditorActivity_GeneratedInjector,
      TrashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Scoped objects here are shared by every activity instance that reuses one retained component,
   * for example across a configuration change. The KeyModules list which ViewModel classes Hilt
   * manages, and the lifecycle module provides the retained lifecycle that the matching entry
   * point exposes.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          PremiumViewModel_HiltModules.KeyModule.class,
          SplashViewmodel_HiltModules.KeyModule.class,
          TrashViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installs no modules and lists no injectors, so services get only what SingletonC provides.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
