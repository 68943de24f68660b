#!/usr/bin/env python3
"""Checks the rebuilt 002_org schema against the first commit's classes (issues 4-5).

1. compiles 002_org/src/main/xsd as is (-srconly) and reports compiler errors;
2. compiles a copy with the EDIST namespace put back to the old one and checks that every
   first-commit resolveHandle("...") is the handle of the generated interface of the same Java name;
3. checks that every first-commit interface and impl class has a generated counterpart;
4. compares QName constants (kind, namespace, local name, in order), method signatures and enum
   values of first-commit classes with the generated ones (the as-is compile).
Full report: <work>/report.tsv (kind, class, detail...). See README.md.
"""
import argparse
import collections
import fcntl
import glob
import os
import shutil
import subprocess
import sys
import time
from concurrent.futures import ProcessPoolExecutor

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import javaparse as jp  # noqa: E402

NS_NEW = 'http://www.dorrolio.org/IATA/EDIST'
NS_OLD = 'http://www.iata.org/IATA/EDIST'
PKG_NEW = 'org.dorrolio.iata.edist'
PKG_OLD = 'org.iata.iata.edist'
SYSTEM = 's5009B5167739F9A157A9CFB50A347C1F'
FIRST = 'f3438be'
JAR = os.path.expanduser('~/.m2/repository/org/apache/xmlbeans/xmlbeans/2.6.0/xmlbeans-2.6.0.jar')
SRC = '002_org/src/main/java'


def repo_root():
    here = os.path.dirname(os.path.abspath(__file__))
    return subprocess.run(['git', '-C', here, 'rev-parse', '--show-toplevel'],
                          check=True, capture_output=True, text=True).stdout.strip()


def first_sources(root, work):
    if os.path.isdir('/tmp/first/' + SRC):
        return '/tmp/first/' + SRC
    dest = os.path.join(work, 'first')
    if not os.path.isdir(os.path.join(dest, SRC)):
        os.makedirs(dest, exist_ok=True)
        arch = subprocess.run(['git', '-C', root, 'archive', FIRST, SRC], check=True, capture_output=True).stdout
        subprocess.run(['tar', '-x', '-C', dest], input=arch, check=True)
    return os.path.join(dest, SRC)


def jar():
    if not os.path.isfile(JAR):
        subprocess.run(['mvn', '-q', 'dependency:get', '-Dartifact=org.apache.xmlbeans:xmlbeans:2.6.0'], check=True)
    return JAR


def start_compile(xsd_files, out, legacy):
    """Starts the XMLBeans compiler on a copy of the schema files; returns (process, log path)."""
    shutil.rmtree(out, ignore_errors=True)
    xsd_dir = os.path.join(out, 'xsd')
    os.makedirs(xsd_dir)
    for f in xsd_files:
        with open(f, encoding='utf-8') as fh:
            text = fh.read()
        if legacy:
            text = text.replace(NS_NEW, NS_OLD)
        with open(os.path.join(xsd_dir, os.path.basename(f)), 'w', encoding='utf-8') as fh:
            fh.write(text)
    log = os.path.join(out, 'compile.log')
    cmd = ['java', '-Xmx4g', '-cp', jar(), 'org.apache.xmlbeans.impl.tool.SchemaCompiler', '-srconly',
           '-name', SYSTEM, '-d', os.path.join(out, 'classes'), '-src', os.path.join(out, 'src'), xsd_dir]
    return subprocess.Popen(cmd, stdout=open(log, 'w'), stderr=subprocess.STDOUT), log


def java_files(src_dir, interfaces_only=False):
    out = []
    for dp, _, fn in os.walk(src_dir):
        if interfaces_only and os.path.basename(dp) == 'impl':
            continue
        out += [os.path.join(dp, f) for f in fn if f.endswith('.java')]
    return sorted(out)


def _parse_chunk(args):
    files, want_flat = args
    types = {}
    for f in files:
        jp.parse_file(f, types, want_flat)
    # return plain facts (JType with its texts is heavy to pickle)
    facts = {}
    for name, t in types.items():
        facts[name] = dict(kind=t.kind, file=t.file, handles=jp.handles(t),
                           qnames=jp.qnames(t) if want_flat else None,
                           methods=jp.method_set(t) if want_flat else None,
                           enum=jp.enum_values(t, types) if want_flat else None)
    return facts


def parse_tree(files, pool, want_flat=True):
    """Parses files in parallel; pieces of one class (A.java, A.2.java) go to the same worker."""
    groups = collections.defaultdict(list)
    for f in files:
        base = os.path.basename(f).split('.')[0]
        groups[os.path.join(os.path.dirname(f), base)].append(f)
    keys = sorted(groups)
    n = 32
    chunks = [([f for k in keys[i::n] for f in groups[k]], want_flat) for i in range(n)]
    merged = {}
    for facts in pool.map(_parse_chunk, chunks):
        merged.update(facts)
    return merged


def map_pkg(name):
    return name.replace(PKG_OLD + '.', PKG_NEW + '.')


def is_schema_class(name, f):
    """Interfaces (any depth), impl classes, and classes nested in interfaces (Factory, Enum);
    leaves out the first commit's own helper classes (top-level classes outside impl packages)."""
    pkg, _, rest = name.rpartition('.')
    if pkg.endswith('.impl'):
        return True
    if f['kind'] == 'class' and os.path.basename(f['file']).split('.')[0] == rest:
        return False  # a top-level helper class whose own name holds a '$' (X$1.java)
    if '$' in rest:
        return True
    return f['kind'] == 'interface'


def main():
    ap = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
    ap.add_argument('--work', default='/tmp/schema-check', help='scratch and report directory')
    ap.add_argument('--show', type=int, default=8, help='examples listed per kind of mismatch')
    ap.add_argument('--xsd', help='schema directory (default: 002_org/src/main/xsd of this checkout)')
    ap.add_argument('--skip-compile', action='store_true', help='reuse the last compile outputs in --work')
    args = ap.parse_args()
    t0 = time.time()
    root = repo_root()
    work = args.work
    os.makedirs(work, exist_ok=True)
    lock = open(os.path.join(work, '.lock'), 'w')
    fcntl.flock(lock, fcntl.LOCK_EX)  # runs of several people share the scratch dir: one at a time
    first_dir = first_sources(root, work)
    xsd_dir = args.xsd or os.path.join(root, '002_org/src/main/xsd')
    xsd_files = sorted(glob.glob(os.path.join(xsd_dir, '*.xsd')) + glob.glob(os.path.join(xsd_dir, '*.xsdconfig')))
    print('schema files: %d (%s)' % (len(xsd_files), ', '.join(os.path.basename(f) for f in xsd_files)))
    asis, legacy = os.path.join(work, 'asis'), os.path.join(work, 'legacy')
    ok = {}
    if not args.skip_compile:
        procs = {'asis': start_compile(xsd_files, asis, False), 'legacy': start_compile(xsd_files, legacy, True)}
    pool = ProcessPoolExecutor()
    first = parse_tree(java_files(first_dir), pool)
    for key, out in (('asis', asis), ('legacy', legacy)):
        log = os.path.join(out, 'compile.log')
        if not args.skip_compile:
            rc = procs[key][0].wait()
        else:
            rc = 0 if os.path.isdir(os.path.join(out, 'src')) else 1
        ok[key] = rc == 0
        if key == 'asis':
            print('\n== 1. compile as is: %s (exit %d; log %s)' % ('ok' if rc == 0 else 'FAILED', rc, log))
            with open(log, encoding='utf-8', errors='replace') as fh:
                errs = [line.rstrip() for line in fh if 'error' in line.lower()]
            for line in errs[:40]:
                print('   ', line)
            if len(errs) > 40:
                print('    ... %d more error lines in the log' % (len(errs) - 40))
    if not ok['asis'] or not ok['legacy']:
        print('compile failed: no further checks')
        return 1
    gen_legacy = {map_pkg(k): v for k, v in parse_tree(java_files(os.path.join(legacy, 'src'), True), pool, False).items()}
    gen = parse_tree(java_files(os.path.join(asis, 'src')), pool)
    rows = []

    # 2. legacy handles
    total = matched = 0
    mism, missing = [], []
    for name, f in sorted(first.items()):
        for h in f['handles']:
            total += 1
            g = gen_legacy.get(name)
            if g is None:
                missing.append((name, h))
            elif g['handles'] == [h]:
                matched += 1
            else:
                mism.append((name, h, ','.join(g['handles']) or '-'))
    print('\n== 2. legacy handles: %d in the first commit, %d matched, %d mismatched, %d with no generated class'
          % (total, matched, len(mism), len(missing)))
    for name, h, got in mism[:args.show]:
        print('    mismatch %s: expected %s, got %s' % (name, h, got))
    for name, h in missing[:args.show]:
        print('    no generated class %s (%s)' % (name, h))
    rows += [('handle-mismatch', n, h, g) for n, h, g in mism]
    rows += [('handle-missing-class', n, h, '') for n, h in missing]

    # 3. names
    first_names = [n for n, f in sorted(first.items()) if is_schema_class(n, f)]
    no_gen = [n for n in first_names if n not in gen]
    print('\n== 3. names: %d first-commit schema classes (interfaces, impls, nested), %d without a generated counterpart'
          % (len(first_names), len(no_gen)))
    by_kind = collections.Counter('impl' if '.impl.' in n else 'interface/nested' for n in no_gen)
    if no_gen:
        print('    by kind: %s' % dict(by_kind))
    for n in no_gen[:args.show]:
        print('    no generated', n)
    rows += [('name-missing', n, '', '') for n in no_gen]

    # 4. properties
    counts = collections.Counter()
    examples = collections.defaultdict(list)

    def add(kind, cls, a, b):
        counts[kind] += 1
        rows.append((kind, cls, a, b))
        if len(examples[kind]) < args.show:
            examples[kind].append('%s: %s | %s' % (cls, a, b))

    compared = collections.Counter()
    for n in first_names:
        f, g = first[n], gen.get(n)
        if g is None:
            continue
        if f['qnames']:
            compared['qnames'] += 1
            fq, gq = f['qnames'], g['qnames']
            if [x[1:] for x in fq] != [x[1:] for x in gq]:
                add('qname-order/name', n, ' '.join('%s:{%s}%s' % q for q in fq), ' '.join('%s:{%s}%s' % q for q in gq))
            else:
                kinds = [(a[0], b[0]) for a, b in zip(fq, gq) if a[0] != b[0] and '?' not in (a[0], b[0])]
                if kinds:
                    add('qname-element/attribute', n, ' '.join('%s:{%s}%s' % q for q in fq), ' '.join('%s:{%s}%s' % q for q in gq))
        is_impl = '.impl.' in n
        if f['methods'] and (is_impl or f['kind'] == 'interface'):
            compared['methods'] += 1
            fm, gm = set(f['methods']), set(g['methods'])
            if fm != gm:
                add('methods-impl' if is_impl else 'methods-interface', n,
                    'first only: ' + ' '.join(sorted(fm - gm)), 'generated only: ' + ' '.join(sorted(gm - fm)))
        if f['enum']:
            compared['enums'] += 1
            if f['enum'] != g['enum']:
                add('enum-values', n, ' '.join(f['enum']), ' '.join(g['enum']) or '-')
    print('\n== 4. properties: compared qnames of %d classes, methods of %d, enum values of %d'
          % (compared['qnames'], compared['methods'], compared['enums']))
    for kind in sorted(counts):
        print('  %s: %d' % (kind, counts[kind]))
        for e in examples[kind]:
            print('    ' + (e if len(e) < 400 else e[:400] + ' ...'))
    report = os.path.join(work, 'report.tsv')
    with open(report, 'w', encoding='utf-8') as fh:
        fh.write('kind\tclass\tfirst-commit\tgenerated\n')
        for r in rows:
            fh.write('\t'.join(r) + '\n')
    print('\nfull report: %s (%d rows); %.0f s' % (report, len(rows), time.time() - t0))
    pool.shutdown()
    bad = len(mism) + len(missing) + len(no_gen) + sum(counts.values())
    return 0 if bad == 0 else 2


if __name__ == '__main__':
    sys.exit(main())
