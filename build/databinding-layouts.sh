#!/bin/bash
# The layout step of the data-binding compiler, which is not served here (the runtime stands in at
# stubs/androidx/databinding): copies a res/ directory and hands each data-binding layout on to aapt
# as a plain layout, without its <layout> wrapper and its <data> block; the xmlns declarations of
# <layout> move to the layout's root view. The view tags that ViewDataBinding.mapBindings reads
# ("layout/NAME_0" on the root, "binding_N" on bound views) are written in the layouts themselves.
# usage: databinding-layouts.sh RES_DIR OUT_DIR
set -euo pipefail
src=$1; out=$2
rm -rf "$out"; mkdir -p "$out"; cp -r "$src/." "$out/"
find "$out" -path '*/layout*/*.xml' -print0 | xargs -0 -r perl -0777 -i -pe '
  next unless /^\s*(<\?xml[^>]*>\s*)?(<!--.*?-->\s*)*<layout[\s>]/s;
  s/<!--.*?-->//gs;
  s/<data\b[^>]*\/>//s or s/<data\b.*?<\/data>//s;
  s/<layout\b([^>]*)>//s; my $attrs = $1;
  s/<\/layout>\s*//s;
  s{<([A-Za-z_][\w.:-]*)([^>]*)}{
    my ($tag, $rest) = ($1, $2);
    my @ns = grep { my ($p) = /^(xmlns:\w+)=/; index($rest, "$p=") < 0 } ($attrs =~ /(xmlns:\w+="[^"]*")/g);
    "<$tag" . (@ns ? " " . join(" ", @ns) : "") . $rest
  }e;
'
